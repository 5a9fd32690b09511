// Stand-in for kotlin.jvm.functions.Function0 whose single method is named b(); invoke() bridges to it.
// Extends every Function0 alias so one object passes as any of them.
package C2;

public interface a_2 extends C2.Function0, functions.ComposeCallback, functions.ComposableSlot, functions.Callback0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
