/* Stand-in for Compose's Alignment.Horizontal (see b0.g_2). */
package b0;

public interface e_2 {}
