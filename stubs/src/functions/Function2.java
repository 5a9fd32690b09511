// Stand-in for kotlin.jvm.functions.Function2 (alias, method invoke).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, p2.e_2 {}
