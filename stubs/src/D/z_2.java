/* Stand-in for a Compose text-input type (type of D.A_2.a; compile-only). */
package D;

public class z_2 {}
