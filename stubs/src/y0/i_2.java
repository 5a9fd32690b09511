/* Stand-in for Compose's ContentScale (type). */
package y0;

public class i_2 {}
