// Stand-in for kotlin.jvm.functions.Function0 (alias, method invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, p2.e_2 {}
