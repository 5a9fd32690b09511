/*
 * Builds the notice list's lazy column. A header item always comes first, and an empty-state item
 * follows only when there are no notices. Then one row per notice is added, with keys and content
 * types derived from the list and content drawn by NoticeRowContent.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;

import detail.KeySelector;

import java.util.List;

import keys.IndexedKeyFunction;

import lazylist.LazyListContent;

import listing.ContentTypeFunction;

public final class NoticeListContent implements Function1 {
    public final long $itemSpacing;
    public final List $notices;
    public final Function1 $onPrimary;
    public final Function1 $onSecondary;

    public NoticeListContent(List notices, long itemSpacing, Function1 onPrimary, Function1 onSecondary) {
        this.$notices = notices;
        this.$itemSpacing = itemSpacing;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListContent listScope = (LazyListContent) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LazyListContent.item(listScope, null, ItemComposables.noticesHeader, 3);
        if (this.$notices.isEmpty()) {
            // With an empty list, the items call below still runs but adds zero rows, so only the
            // header and this item appear.
            LazyListContent.item(listScope, null, ItemComposables.noticesEmpty, 3);
        }
        KeySelector keySelector = new KeySelector(12);
        List list = this.$notices;
        listScope.items(list.size(), new IndexedKeyFunction(keySelector, 18, list), new ContentTypeFunction(4, list), new ComposableLambda(-632812321, new NoticeRowContent(this.$notices, this.$itemSpacing, this.$onPrimary, this.$onSecondary), true));
        return Unit.INSTANCE;
    }
}
