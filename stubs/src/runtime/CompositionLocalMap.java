/* Stand-in for Compose's CompositionLocalMap (only passed on to Updater.set). */
package runtime;

public interface CompositionLocalMap {}
