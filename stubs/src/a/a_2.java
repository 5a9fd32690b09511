/* Stand-in for the icon cache field of Icons.Rounded.Check (built on first use by its caller). */
package a;

public final class a_2 {
    public static o0.f_2 d;
}
