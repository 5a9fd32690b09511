// Stand-in for a composable Function2 (alias of functions.Function2).
package functions;

public interface ComposeLambda2 extends Function2 {}
