/* Stand-in for Compose's Rect, the bounds a bring-into-view request carries (compile-only). */
package h0;

public final class d_2 {}
