/*
 * Stand-in for Compose's ComposerImpl under its obfuscated (R8) member names; the work is done by
 * runtime.ComposerImpl. This is the composer object every composable receives.
 */
package P;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * t ends the restart group but always gives null, whereas Compose's endRestartGroup gives back a
 * scope that can restart the group when state it read changes.
 */
public class p_2 extends runtime.ComposerHandle {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P_3;

    public p_2(View view, CoroutineScope scope) {
        super(view, scope);
    }

    @Override
    protected void setHash(int hash) {
        super.setHash(hash);
        P_3 = hash;
    }

    public void p(boolean node) { end(node); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public void U(int key) { startRestartGroup(key); }
    public n0_2 t() { endRestartGroup(); return null; }
    public void s() { end(false); }
    public void r() { end(true); }
    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public Object k(Object local) { return consume(local); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean z() { return false; }
    public void N() { skipToGroupEnd(); }
    public j0_2 m() { return LOCALS; }
    public void W() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void f0() { useNode(); }
}
