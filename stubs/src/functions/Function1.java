// Stand-in for kotlin.jvm.functions.Function1 (alias, method invoke).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, p2.e_2 {}
