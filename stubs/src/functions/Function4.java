// Stand-in for kotlin.jvm.functions.Function4 (alias, method invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, p2.e_2 {}
