/* Stand-in for Compose's Composer.Empty marker type (static type of P.l_2.a). */
package P;

public interface T_2 {}
