// Stand-in for kotlin.jvm.functions.Function3 whose single method is named f(a, b, c); invoke bridges to it.
package C2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
