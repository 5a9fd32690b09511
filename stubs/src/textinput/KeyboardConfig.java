/* Stand-in for Compose's KeyboardOptions: new(capitalization, keyboardType, imeAction, $default). */
package textinput;

public final class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 2) == 0 ? keyboardType : 0;
    }
}
