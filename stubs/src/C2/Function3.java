// Stand-in for kotlin.jvm.functions.Function3 (alias of functions.Function3).
package C2;

public interface Function3 extends functions.Function3 {}
