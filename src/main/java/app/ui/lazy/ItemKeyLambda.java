/*
 * A lazy list's key for the item at an index: the key mapper's key of that item.
 */
package app.ui.lazy;

import kotlin.jvm.functions.Function1;
import java.util.List;

import app.detail.KeyMapper;

public class ItemKeyLambda implements Function1 {
    public final KeyMapper keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(KeyMapper keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
