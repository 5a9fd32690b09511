/* Stand-in for Compose's CompositionLocalMap (readable name; only passed on to Updater.set). */
package runtime;

public interface ComposerNodeHandle {}
