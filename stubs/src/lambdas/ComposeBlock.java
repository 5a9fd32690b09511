/* Stand-in for a composable content lambda type (implemented by X.a_2). */
package lambdas;

public interface ComposeBlock {}
