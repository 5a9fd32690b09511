// Stand-in for kotlin.jvm.functions.Function2 (method invoke); extends every Function2 alias.
package C2;

public interface e_2 extends C2.Function2, functions.Callback2, functions.ComposeLambda, functions.ComposeLambda2 {}
