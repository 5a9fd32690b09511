/* Stand-in for Compose's LazyListState (type only: the stand-in's lists show every item). */
package liststate;

public class LazyListState {}
