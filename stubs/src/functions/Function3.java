// Stand-in for kotlin.jvm.functions.Function3 (alias, method invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, p2.e_2 {}
