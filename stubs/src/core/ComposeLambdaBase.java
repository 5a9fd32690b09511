// Stand-in for kotlin.Function: common supertype of functions.ComposeLambda and functions.LazyListBuilder.
package core;

public interface ComposeLambdaBase extends p2.e_2 {}
