/* Stand-in for a Material icon getter (readable name): primaryIcon(). */
package icons;

public final class IconSet {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon primaryIcon() {
        if (icon == null) icon = new o0.f_2("Rounded.Icon");
        return icon;
    }
}
