// Stand-in for kotlin.jvm.functions.Function1 (alias of functions.Function1).
package C2;

public interface Function1 extends functions.Function1 {}
