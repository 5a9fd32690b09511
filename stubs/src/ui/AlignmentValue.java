/* Stand-in for Compose's Alignment (readable name; see b0.g_2). */
package ui;

public interface AlignmentValue {}
