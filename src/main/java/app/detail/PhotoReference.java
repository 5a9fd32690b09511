/*
 * Launch actions (Function0). Kind 11 opens the photo picker (the report's gallery button) through
 * its launcher; kind 10, the profile's notification button, opens the system's notification
 * settings of the app.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class PhotoReference implements Function0 {
    public final int kind;
    public final Object target;

    public PhotoReference(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            ((c.g_2) target).G("image/*");
        } else {
            Context context = (Context) target;
            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
