/*
 * Requests fine and coarse location permissions through requester. This happens only when the top
 * screen of the AppUiState in permissionFlow is a DailyReport and the Boolean in draftFlow is
 * false. invoke makes a new instance with the same three captured values and runs its body
 * straight away, so both holders are read when the body runs, not when the object is built.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.AppUiState;
import app.state.DailyReport;

public final class LocationPermissionRequest extends v2.i_2 implements Function2 {
    public final c.g_2 requester;
    public final P.Z_2 permissionFlow;
    public final P.Z_2 draftFlow;

    public LocationPermissionRequest(c.g_2 launcher, P.Z_2 uiState,
                                     P.Z_2 granted, t2.d_2 completion) {
        super(2, completion);
        this.requester = launcher;
        this.permissionFlow = uiState;
        this.draftFlow = granted;
    }

    @Override
    public final t2.d_2 create(Object obj, t2.d_2 completion) {
        return new LocationPermissionRequest(this.requester, this.permissionFlow,
                this.draftFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationPermissionRequest copy = (LocationPermissionRequest) create((P2.x_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.Y(obj);
        // Both checks must pass. Another top screen, or a true Boolean in draftFlow, skips the
        // request, and Unit.INSTANCE is returned either way.
        if (((AppUiState) this.permissionFlow.getValue()).topScreen() instanceof DailyReport
                && !((Boolean) this.draftFlow.getValue()).booleanValue()) {
            // Both permission names go in one array so that a single call to G requests them
            // together.
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"};
            requester.G(permissions);
        }
        return Unit.INSTANCE;
    }
}
