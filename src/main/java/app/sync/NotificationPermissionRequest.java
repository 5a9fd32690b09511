/*
 * Asks the launcher held in requester for the POST_NOTIFICATIONS permission, but only on API level
 * 33 or higher. invoke builds a fresh copy through create, bound to the same requester, and runs
 * its body at once.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.os.Build;

public final class NotificationPermissionRequest extends v2.i_2 implements Function2 {
    public final c.g_2 requester;

    public NotificationPermissionRequest(c.g_2 launcher, t2.d_2 completion) {
        super(2, completion);
        this.requester = launcher;
    }

    @Override
    public final t2.d_2 create(Object obj, t2.d_2 completion) {
        return new NotificationPermissionRequest(this.requester, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionRequest copy = (NotificationPermissionRequest) create((P2.x_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.Y(obj);
        // Below API 33 the permission string is never sent, yet the method still returns Unit.INSTANCE,
        // so callers cannot tell the two paths apart.
        if (Build.VERSION.SDK_INT >= 33) {
            requester.G("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
