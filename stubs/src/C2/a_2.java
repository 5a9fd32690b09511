// Stand-in for kotlin.jvm.functions.Function0 whose single method is named b(); invoke() bridges to it.
package C2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
