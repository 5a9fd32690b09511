// Stand-in for a Function4 callback (alias of functions.Function4).
package functions;

public interface ComposeSaveCallback extends Function4 {}
