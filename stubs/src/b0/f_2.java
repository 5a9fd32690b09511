/* Stand-in for Compose's Alignment.Vertical (see b0.g_2). */
package b0;

public interface f_2 {}
