/*
 * Stand-in for Compose's ManagedActivityResultLauncher: registered with the activity's real
 * ActivityResultRegistry while its call stays in the composition (unregistered when it leaves);
 * results go to the latest onResult.
 */
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.function.Supplier;

public class ResultLauncher implements runtime.ComposerImpl.Forgettable {
    private ActivityResultLauncher<Object> launcher;
    Object onResult;

    /** rememberLauncherForActivityResult(contract, onResult): the launcher kept in the caller's slot. */
    @SuppressWarnings("unchecked")
    public static ResultLauncher remember(runtime.ComposerImpl composer, ActivityResultContract<?, ?> contract, Object onResult,
            Supplier<ResultLauncher> make) {
        composer.startReplaceGroup(-1408504823);
        String key = "launcher" + composer.path();
        ResultLauncher l = (ResultLauncher) composer.remember(() -> {
            ResultLauncher made = make.get();
            made.launcher = ((ActivityResultRegistryOwner) composer.context).getActivityResultRegistry()
                    .register(key, (ActivityResultContract<Object, Object>) contract, result -> runtime.ComposerImpl.call(made.onResult, result));
            return made;
        });
        l.onResult = onResult;
        composer.end(false);
        return l;
    }

    /** launch(input) */
    public final void G(Object input) {
        launcher.launch(input);
    }

    @Override
    public void forgotten() {
        launcher.unregister();
    }
}
