/*
 * Stand-in for Compose's Composer under the readable names some decompiled files use; the work is
 * done by runtime.ComposerImpl, and the object passed is always a P.p_2.
 */
package runtime;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class ComposerHandle extends ComposerImpl {
    public int currentKey;

    public ComposerHandle(View view, CoroutineScope scope) {
        super(view, scope);
    }

    @Override
    protected void setHash(int hash) {
        super.setHash(hash);
        currentKey = hash;
    }

    public boolean isSkipping() { return false; }
    public void endGroup(boolean node) { end(node); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public Object invoke(Object local) { return consume(local); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public ComposerNodeHandle currentNodeHandle() { return LOCALS; }
    public ComposerNodeHandle currentCompositionLocalMap() { return LOCALS; }
    public void startNode() { startReusableNode(); }

    @Override
    public ScopeUpdate endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
