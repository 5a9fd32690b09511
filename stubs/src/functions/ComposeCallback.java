// Stand-in for a Function0 callback (alias of functions.Function0).
package functions;

public interface ComposeCallback extends Function0 {}
