/* A bottom-bar item's click: ArgumentAction under the name NavBarItemContent uses. */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

public final class CallbackLambda extends app.ui.actions.ArgumentAction {
    public CallbackLambda(Function1 onSelect, int kind, app.state.ProfileCollector tab) {
        super(onSelect, kind, tab);
    }
}
