// Stand-in for kotlin.jvm.functions.Function1 (alias of functions.Function1).
package functions;

public interface Callback1 extends Function1 {}
