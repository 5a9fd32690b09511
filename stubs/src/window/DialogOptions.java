/* Stand-in for Compose's DialogProperties (new DialogOptions($default)); the overlay ignores them. */
package window;

public final class DialogOptions {
    public DialogOptions(int mask) {}
}
