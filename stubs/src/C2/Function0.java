// Stand-in for kotlin.jvm.functions.Function0 (alias of functions.Function0).
package C2;

public interface Function0 extends functions.Function0 {}
