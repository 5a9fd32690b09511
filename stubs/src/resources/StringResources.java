/* Stand-in for Compose's stringResource (readable name): stringResource(id[, formatArgs], composer). */
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return s0.c_2.U(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.ComposerImpl composer) {
        return s0.c_2.U(composer).getString(id, formatArgs);
    }
}
