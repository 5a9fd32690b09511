// Stand-in for kotlin.jvm.functions.Function2 (alias of functions.Function2).
package C2;

public interface Function2 extends functions.Function2 {}
