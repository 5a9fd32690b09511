// Stand-in for a Function1 slot of ScreenContent.show (alias of functions.Function1).
package functions;

public interface ComposeSlot extends Function1 {}
