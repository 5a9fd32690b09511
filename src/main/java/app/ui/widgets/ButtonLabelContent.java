/*
 * Fills a $this$Button scope with an optional leading element followed by text. While loading, it
 * shows an F1_2.a indicator of size 22 and a 12 spacer. Otherwise, if icon is set, it shows that
 * icon at size 22 with a 10 spacer. The text is always drawn last with font weight z_2.j and the m
 * typography style.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import J0.J;

import M.A2_2;
import M.A_2;
import M.B2_2;
import M.F1_2;
import M.Z0_2;
import M.v2_2;
import M.y_2;

import O0.z_2;

import P.p_2;

import t.M_2;

/** Содержимое кнопки: спиннер или иконка + надпись. */
public final class ButtonLabelContent implements Function3 {
    public final boolean loading;
    public final o0.f_2 icon;
    public final String text;

    public ButtonLabelContent(boolean loading, o0.f_2 icon, String text) {
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        M_2 spacerBoxLayout = (M_2) scope;
        p_2 composerHandle = (p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(spacerBoxLayout, "$this$Button");
        // Mask 17 tests bits 0 and 4, and the body is skipped only when bit 0 is clear, bit 4 is
        // set and z() returns true.
        if ((intValue & 17) == 16 && composerHandle.z()) {
            composerHandle.N();
        } else {
            b0.l_2 modifier = b0.l_2.a;
            // loading takes priority, so a non-null icon is not drawn while loading is true.
            if (this.loading) {
                composerHandle.S(946706436);
                F1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), ((y_2) composerHandle.k(A_2.a)).b, 2, 0L, 0, composerHandle, 390);
                t.e_2.a(composerHandle, androidx.compose.foundation.layout.c_2.n(12));
                composerHandle.p(false);
            } else if (this.icon != null) {
                composerHandle.S(946916089);
                b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                Z0_2.a(this.icon, null, iconModifier, 0L, composerHandle, 432, 8);
                t.e_2.a(composerHandle, androidx.compose.foundation.layout.c_2.n(10));
                composerHandle.p(false);
            } else {
                // This empty S/p(false) pair keeps all three branches shaped alike, each with one
                // S and one p(false).
                composerHandle.S(947046785);
                composerHandle.p(false);
            }
            // The label style is read after the branch, so it is the same whichever branch ran.
            J mediumText = ((A2_2) composerHandle.k(B2_2.a)).m;
            z_2 fontWeight = z_2.j;
            v2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, mediumText, composerHandle, 196608, 3120, 55262);
        }
        return Unit.INSTANCE;
    }
}
