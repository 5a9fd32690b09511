/*
 * Four drawing bodies for the report screen share this class; $id picks one, and each reads the
 * captured DailyReportUi and onClick. Id 0 draws a row holding a button and a heading, then the
 * title and mode lines. Ids 1 and 2 draw chips that are disabled while saving, and any other id
 * draws the send chip with an optional hint. Every branch first runs the same skip test, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.ui.components.ReportWidgets;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A0.i_2;
import A0.j_2;

import J0.J;

import M.A2_2;
import M.A_2;
import M.B2_2;
import M.L1_2;
import M.v2_2;
import M.y_2;

import M2.m_2;

import P.M0_2;
import P.O0_2;
import P.j0_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.state.DailyReportUi;

import b0.l_2;
import b0.o_2;

import i0.P_2;
import i0.t_2;

import java.util.List;

import o0.G_2;

import t.K_2;
import t.L_2;

public final class ListItemLambda implements Function3 {
    /**
     * Ids 0, 1 and 2 each have their own case, and any other value falls through to the send
     * branch.
     */
    public final int $id;
    public final DailyReportUi $state;
    /**
     * onClick is handed to whichever button or chip the chosen branch draws, and it is never
     * called directly here.
     */
    public final Function0 onClick;

    public ListItemLambda(DailyReportUi dailyReportUi, Function0 function0, int i) {
        this.$id = i;
        this.$state = dailyReportUi;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 modifier = l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        DailyReportUi state = this.$state;
        switch (this.$id) {
            case 0:
                {
                    p_2 composerHandle = (p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // The branch skips only when the flags have the 16 bit set and the 1 bit clear
                    // and z() also returns true; for example, 16 may skip, while 17 or 0 always
                    // draw.
                    if ((iIntValue & 0x11) == 16 && composerHandle.z()) {
                        composerHandle.N();
                    } else {
                        // Row holding the icon button and the heading text
                        b0.f_2 verticalAlignment = b0.b_2.n;
                        L_2 rowPolicy = K_2.a(t.l_2.a, verticalAlignment, composerHandle, 48);
                        int keyHash = composerHandle.P_3;
                        j0_2 localMap = composerHandle.m();
                        o_2 rowModifier = b0.a_2.d(composerHandle, modifier);
                        A0.o_2 nodeFactory = j_2.b;
                        composerHandle.W();
                        // When O is true, a fresh node is created from nodeFactory; otherwise f0()
                        // is called instead.
                        if (composerHandle.O) {
                            composerHandle.l(nodeFactory);
                        } else {
                            composerHandle.f0();
                        }
                        P.d_2.Q(j_2.e, composerHandle, rowPolicy);
                        P.d_2.Q(j_2.d, composerHandle, localMap);
                        i_2 setKeyHash = j_2.f;
                        // The key hash is written only on the O path or when I() returns a
                        // different value, so an unchanged hash skips the call.
                        if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), keyHash)) {
                            m.c_2.g(keyHash, composerHandle, keyHash, setKeyHash);
                        }
                        P.d_2.Q(j_2.c, composerHandle, rowModifier);
                        o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 56);
                        X.a_2 iconContent = ComposeCache.primaryButton;
                        // The button receives onClick and ComposeCache.primaryButton as its
                        // content, so its inside is drawn by FooterLambda.Primary.
                        L1_2.e(onClick, buttonModifier, false, null, null, iconContent, composerHandle, 196656, 28);
                        String heading = F2.a_2.U(2131493058, composerHandle);
                        O0_2 typographyLocal = B2_2.a;
                        // Styles come from the typography local B2_2.a: the heading uses field h,
                        // the title uses g and the mode line uses e.
                        J headingStyle = ((A2_2) composerHandle.k(typographyLocal)).h;
                        v2_2.b(heading, null, ((y_2) composerHandle.k(A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composerHandle, 0, 0, 65530);
                        // This pairs with W() above; the heading is the row's last child, so the
                        // title and mode texts below are drawn after the row.
                        composerHandle.p(true);
                        J titleStyle = ((A2_2) composerHandle.k(typographyLocal)).g;
                        O0.z_2 weight = O0.z_2.k;
                        v2_2.b(state.projectName, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerHandle,
                                196608, 0, 65502);
                        // The mode line picks between two strings: the photos-only report or the full one.
                        v2_2.b(F2.a_2.U(state.photosOnly ? 2131493057 : 2131492906, composerHandle), null, 0L, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((A2_2) composerHandle.k(typographyLocal)).e, composerHandle, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composerHandle = (p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if ((iIntValue & 0x11) == 16 && composerHandle.z()) {
                        composerHandle.N();
                    } else {
                        String label = F2.a_2.U(2131492896, composerHandle);
                        // The chip is enabled exactly when state.saving is false.
                        boolean enabled = !state.saving;
                        o0.f_2 icon = o3.l_2.z();
                        o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 88, 0.0F, 2);
                        // Chip receives onClick, a modifier built by c_2.d on the bare l_2.a, and
                        // the icon from o3.l_2.z(); its fifth argument is false here, where the
                        // send chip passes state.saving.
                        ReportWidgets.Chip(label, onClick, buttonModifier, enabled, false, icon, composerHandle, 384, 16);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composerHandle = (p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if ((iIntValue & 0x11) == 16 && composerHandle.z()) {
                        composerHandle.N();
                    } else {
                        String label = F2.a_2.U(2131492898, composerHandle);
                        boolean enabled = !state.saving;
                        // Builds the photo library icon once and caches it
                        o0.f_2 photoLibraryIcon = s0.c_2.c_3;
                        // A null entry means no earlier pass has built the icon; the assignment at
                        // the end of this block stores the result, so every later pass goes
                        // straight to the chip.
                        if (photoLibraryIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            P_2 fill = new P_2(t_2.b);
                            // The drawing calls record three sections, each starting with m(...)
                            // and ending with f(); because the coordinates are fixed, every build
                            // yields the same outline.
                            M0_2 path = new M0_2(4);
                            path.m(22.0F, 16.0F);
                            path.k(22.0F, 4.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(8.0F, 2.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(12.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(12.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f();
                            path.m(11.4F, 12.53F);
                            path.l(1.63F, 2.18F);
                            path.l(2.58F, -3.22F);
                            path.h(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                            path.l(2.96F, 3.7F);
                            path.h(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            path.k(9.0F, 16.0F);
                            path.h(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            path.l(2.0F, -2.67F);
                            path.h(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                            path.f();
                            path.m(2.0F, 7.0F);
                            path.s(13.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(13.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(5.0F, 20.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(4.0F, 7.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.f();
                            // The recorded path data path.d is added together with the fill made
                            // from t_2.b, and only then does b() build the final object.
                            o0.e_2.a(builder, path.d, fill);
                            // A single assignment stores the built icon in the cache field and in
                            // the local, so this first pass draws it as well.
                            photoLibraryIcon = s0.c_2.c_3 = builder.b();
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        ReportWidgets.IconChip(label, onClick, fillWidth, photoLibraryIcon, enabled, composerHandle, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composerHandle = (p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if ((iIntValue & 0x11) == 16 && composerHandle.z()) {
                        composerHandle.N();
                    } else {
                        String label = F2.a_2.U(2131493102, composerHandle);
                        String text = state.text;
                        List photos = state.photos;
                        boolean photosOnly = state.photosOnly;
                        // Sending needs photos, or in text mode either text or photos
                        boolean enabled = photosOnly ? !photos.isEmpty() : !m_2.j0(text) || !photos.isEmpty();
                        // The send chip passes state.saving as its fifth argument, where the case
                        // 1 chip passes false.
                        ReportWidgets.Chip(label, onClick, null, enabled, state.saving, null, composerHandle, 0, 36);
                        // This condition is exactly the negation of enabled above, so the hint
                        // appears precisely when the send chip is disabled.
                        if (photos.isEmpty() && (photosOnly || m_2.j0(text))) {
                            // The hint string is chosen by photosOnly, matching the rule that left
                            // the chip disabled.
                            String hint = F2.a_2.U(photosOnly ? 2131493134 : 2131492897, composerHandle);
                            o_2 hintModifier = androidx.compose.foundation.layout.a_2.i(l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                            // The hint uses typography field l and colors field s, the same pair
                            // SectionLambda uses for its own hint.
                            J hintStyle = ((A2_2) composerHandle.k(B2_2.a)).l;
                            v2_2.b(hint, hintModifier, ((y_2) composerHandle.k(A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, hintStyle, composerHandle, 48, 0, 65528);
                        }
                    }
                    return unit;
                }
        }
    }
}
