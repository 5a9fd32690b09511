// Stand-in for a Function1 LazyListScope builder (alias of functions.Function1).
package functions;

public interface LazyListBuilder extends Function1, core.ComposeLambdaBase {}
