// Stand-in for kotlin.jvm.functions.Function4 whose single method is named d(a, b, c, d); invoke bridges to it.
package C2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object d(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d(a, b, c, d);
    }
}
