// Stand-in for a composable Function2 (alias of functions.Function2).
package functions;

public interface ComposeLambda extends Function2, core.ComposeLambdaBase {}
