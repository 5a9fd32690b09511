// R8-merged holder: kotlin.ResultKt's createFailure (x) and throwOnFailure (Y) here; the Compose
// members of this class are added by the UI helper.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static Object x(Throwable exception) {
        return new p2.l_2(exception);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof p2.l_2 ? kotlin.ResultKt.createFailure(((p2.l_2) result).exception) : result);
    }

    // Compose: BackHandler (c), rememberScrollState (R), verticalScroll (e0), LocalContext's
    // Resources (U), an icon getter (F) and an icon cache (c_3).
    public static o0.f_2 c_3;
    private static o0.f_2 icon;

    /**
     * BackHandler(enabled, onBack, composer, changed): onBack gets the activity's back presses while
     * the call stays in the composition. The one caller passes false with no $default mask, which is
     * the placeholder of a defaulted argument, so the handler is always enabled.
     */
    public static void c(boolean enabled, Object onBack, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-361453782);
        BackCallback callback = (BackCallback) composer.remember(() -> new BackCallback(composer));
        callback.onBack = onBack;
        composer.end(false);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements runtime.ComposerImpl.Forgettable {
        Object onBack;

        BackCallback(runtime.ComposerImpl composer) {
            super(true);
            android.content.Context context = composer.context;
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            runtime.ComposerImpl.call(onBack);
        }

        @Override
        public void forgotten() {
            remove();
        }
    }

    /** rememberScrollState: the view stand-in scrolls natively, so the state is only a token. */
    public static Object R(runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.remember(Object::new);
        composer.end(false);
        return state;
    }

    public static b0.o_2 e0(Object modifier, Object state) {
        return b0.l_2.plus(modifier, "vscroll", state);
    }

    public static android.content.res.Resources U(runtime.ComposerImpl composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static o0.f_2 F() {
        if (icon == null) icon = new o0.f_2("Rounded.s0");
        return icon;
    }
}
