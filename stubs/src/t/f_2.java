/* Stand-in for Compose's Arrangement.Vertical (see t.i_2). */
package t;

public interface f_2 {}
