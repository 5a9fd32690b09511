/* A bottom-bar item's click: ArgumentAction under the name NavBarItemContent uses. */
package app.ui.actions;

public final class CallbackLambda extends app.ui.actions.ArgumentAction {
    public CallbackLambda(C2.c_2 onSelect, int kind, app.state.ProfileCollector tab) {
        super(onSelect, kind, tab);
    }
}
