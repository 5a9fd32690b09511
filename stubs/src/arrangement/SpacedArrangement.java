/* Stand-in for Compose's Arrangement type (readable name; see t.i_2). */
package arrangement;

public interface SpacedArrangement {}
