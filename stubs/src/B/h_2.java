/* Stand-in for Compose's items(list, key = ...) key adapter: new(keyOfItem, kind, list); invoke(index) = keyOfItem(list[index]). */
package B;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Object keyOfItem;
    public final int kind;
    public final java.util.List list;

    public h_2(Object keyOfItem, int kind, java.util.List list) {
        this.keyOfItem = keyOfItem;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return runtime.ComposerImpl.call(keyOfItem, list.get(((Number) index).intValue()));
    }
}
