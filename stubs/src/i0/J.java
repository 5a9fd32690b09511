/* Stand-in for Compose's RectangleShape holder: a_3 (R8 typed it with the merged class B1.e_2; the view stand-in draws no shapes). */
package i0;

public final class J {
    public static final B1.e_2 a_3 = new B1.e_2(0);
}
