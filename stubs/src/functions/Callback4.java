// Stand-in for kotlin.jvm.functions.Function4 (alias of functions.Function4).
package functions;

public interface Callback4 extends Function4 {}
