/*
 * Copies a locale list into EditorInfo.hintLocales. Each element's Locale goes, in order, into an
 * Android LocaleList. A list equal to Q0.b_2.f sets hintLocales to null instead.
 */
package D;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class C_2 {
    public static final C_2 a = new C_2();

    public final void a(final EditorInfo editorInfo, final Q0.b_2 localeList) {
        if (!Intrinsics.areEqual(localeList, Q0.b_2.f)) {
            final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            final Iterator iterator = localeList.iterator();
            while (iterator.hasNext()) {
                list.add(((Q0.a_2)iterator.next()).a);
            }
            final Collection collection = list;
            // An empty list that is not equal to Q0.b_2.f yields an empty LocaleList rather than
            // null.
            final Locale[] array = (Locale[]) collection.toArray(new Locale[0]);
            final Locale[] copy = Arrays.copyOf(array, array.length);
            editorInfo.hintLocales = new LocaleList(copy);
        }
        else {
            editorInfo.hintLocales = null;
        }
    }
}
