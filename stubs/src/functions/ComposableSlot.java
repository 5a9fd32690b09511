// Stand-in for a Function0 slot (alias of functions.Function0).
package functions;

public interface ComposableSlot extends Function0 {}
