/* Stand-in for Compose's rememberLauncherForActivityResult (readable name; see o3.l_2.L). */
package launchers;

public final class Launchers {
    public static activity.ResultLauncher rememberLauncher(contracts.Contract contract, Object onResult, runtime.ComposerImpl composer, int changed) {
        return activity.ResultLauncher.remember(composer, contract, onResult, activity.ResultLauncher::new);
    }
}
