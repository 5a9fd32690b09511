/* Stand-in for Compose's FontFamily: monospace (the view stand-in draws every family alike). */
package fonts;

public final class FontHolder {
    public static final Object monospace = new Object();
}
