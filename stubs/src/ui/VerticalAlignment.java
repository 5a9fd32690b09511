/* Stand-in for Compose's Alignment.Vertical (readable name; see b0.g_2). */
package ui;

public interface VerticalAlignment {}
