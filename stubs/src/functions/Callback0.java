// Stand-in for kotlin.jvm.functions.Function0 (alias of functions.Function0).
package functions;

public interface Callback0 extends Function0 {}
