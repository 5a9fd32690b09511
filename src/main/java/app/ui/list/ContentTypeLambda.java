/*
 * A lazy list's content type for the item at an index: the lists give their items no content
 * type, so it is null for every index.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
