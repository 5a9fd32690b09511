// Stand-in for a composable Function2 slot (alias of functions.Function2).
package functions;

public interface ComposeSlot extends Function2 {}
