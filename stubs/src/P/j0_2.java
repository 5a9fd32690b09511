/* Stand-in for Compose's PersistentCompositionLocalMap (only passed on to Updater.set). */
package P;

public interface j0_2 {}
