/*
 * Draws one navigation item for each entry of items inside the $this$NavigationBar scope, and
 * marks the entry whose ProfileCollector is the same object as selected. For each entry it reads
 * colors from the composer, fills any unspecified colors from a default e1_2 cached on the color
 * scheme, and binds a remembered click callback to that entry. It then passes icon and label
 * content to o1_2.b. Before the skip check, the changed bitmask is extended with bits that
 * describe the scope.
 */
package app.ui.widgets;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A_2;
import M.e1_2;
import M.o1_2;
import M.y_2;

import P.O0_2;
import P.p_2;

import i0.t_2;

import java.util.List;

import t.M_2;

import app.state.ProfileCollector;
import app.ui.actions.CallbackLambda;
import app.ui.theme.AppColorLocals;
import app.ui.theme.AppColors;

/**
 * Содержимое нижней панели навигации: по пункту на каждый экран из списка.
 */
public final class NavBarItemContent implements Function3 {
    /**
     * Each element is a kotlin.Triple whose first is the ProfileCollector key, second is the label resource id as
     * a Number and third is the o0.f_2 icon. The casts in invoke throw ClassCastException for any other
     * shape.
     */
    public final List items;
    public final ProfileCollector selected;
    public final Function1 onSelect;
    /**
     * Passed unchanged to every NavBarItemIcon.
     */
    public final int iconVariant;

    public NavBarItemContent(List items, ProfileCollector selected, Function1 onSelect, int iconVariant) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.iconVariant = iconVariant;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        M_2 spacerBoxLayout = (M_2) scope;
        p_2 composerHandle = (p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(spacerBoxLayout, "$this$NavigationBar");
        // When both bits of mask 6 are clear, the code records 4 if composerHandle.f(scope)
        // returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composerHandle.f(spacerBoxLayout) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the result 18 needs bit 0 clear with bits 1 and 4
        // set. For example, 18 or 50 takes this branch when z() is true, while 19 or 20 always
        // runs the loop.
        if ((intValue & 19) == 18 && composerHandle.z()) {
            composerHandle.N();
        } else {
            for (Triple item : (List<Triple>) this.items) {
                ProfileCollector profileCollector = (ProfileCollector) item.getFirst();
                int labelRes = ((Number) item.getSecond()).intValue();
                o0.f_2 vector = (o0.f_2) item.getThird();
                // This is reference equality, so a distinct ProfileCollector that compares equal
                // is not marked selected.
                boolean isSelected = this.selected == profileCollector;
                O0_2 colorSchemeLocal = A_2.a;
                // selectedIconColor and selectedTextColor both read field a of the scheme, and the
                // next two both read s. The names differ, but the values are equal in pairs.
                long selectedIconColor = ((y_2) composerHandle.k(colorSchemeLocal)).a;
                long selectedTextColor = ((y_2) composerHandle.k(colorSchemeLocal)).a;
                long selectedIndicatorColor3 = ((y_2) composerHandle.k(colorSchemeLocal)).s;
                long unselectedIconColor = ((y_2) composerHandle.k(colorSchemeLocal)).s;
                composerHandle.S(-77118769);
                AppColors appColors = (AppColors) composerHandle.k(AppColorLocals.LocalAppColors);
                composerHandle.p(false);
                long indicatorColor = appColors.indicator;
                long disabledColor = t_2.g;
                y_2 colorScheme = (y_2) composerHandle.k(colorSchemeLocal);
                e1_2 defaultNavigationItemColors = colorScheme.P;
                // The default set is built once and stored in colorScheme.P. Later items and later
                // passes that see the same scheme object reuse it.
                if (defaultNavigationItemColors == null) {
                    float iconSize = O.j_2.a;
                    long iconColor = A_2.b(colorScheme, 15);
                    long labelColor = A_2.b(colorScheme, 18);
                    long defaultIndicatorColor = A_2.b(colorScheme, 32);
                    int pressedContainerAlphaValue = O.j_2.e;
                    long selectedIndicatorColor2 = A_2.b(colorScheme, pressedContainerAlphaValue);
                    int defaultNavigationItemColor2 = O.j_2.f;
                    long selectedLabelColor = A_2.b(colorScheme, defaultNavigationItemColor2);
                    // Both disabled colors come from the same two scheme entries as
                    // selectedIndicatorColor2 and selectedLabelColor, each passed to t_2.b with
                    // 0.38f.
                    long disabledIconColor = t_2.b(0.38f, A_2.b(colorScheme, pressedContainerAlphaValue));
                    long disabledLabelColor = t_2.b(0.38f, A_2.b(colorScheme, defaultNavigationItemColor2));
                    defaultNavigationItemColors = new e1_2(iconColor, labelColor, defaultIndicatorColor, selectedIndicatorColor2, selectedLabelColor, disabledIconColor, disabledLabelColor);
                    colorScheme.P = defaultNavigationItemColors;
                }

                // 16L — неуказанный цвет: подставляется значение по умолчанию
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaultNavigationItemColors.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaultNavigationItemColors.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaultNavigationItemColors.c;
                }
                if (selectedIndicatorColor3 == 16L) {
                    selectedIndicatorColor3 = defaultNavigationItemColors.d;
                }
                // disabledColor feeds both of the last two slots, so they share one value unless
                // it is 16L, in which case each slot takes its own default.
                long unselectedTextColor = unselectedIconColor != 16L ? unselectedIconColor : defaultNavigationItemColors.e;
                long resolvedBadgeDimmingOverlay = disabledColor != 16L ? disabledColor : defaultNavigationItemColors.f;
                long disabledTextColor = disabledColor != 16L ? disabledColor : defaultNavigationItemColors.g;
                e1_2 colors = new e1_2(selectedIconColor, selectedTextColor, indicatorColor, selectedIndicatorColor3, unselectedTextColor, resolvedBadgeDimmingOverlay, disabledTextColor);
                // A fixed 56 is applied to the plain modifier, and the same modifier is used for
                // every item.
                b0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 56, 0.0f, 2);
                composerHandle.S(269227474);
                Function1 onSelect = this.onSelect;
                // The single | makes both f calls happen on every pass, even when the first
                // returns true.
                boolean keysChanged = composerHandle.f(onSelect) | composerHandle.f(profileCollector);
                Object onClick = composerHandle.I();
                // A new CallbackLambda is created and stored with c0 only when a key changed or
                // I() returned P.l_2.a. Otherwise the stored object is reused, and it stays bound
                // to this entry's ProfileCollector.
                if (keysChanged || onClick == P.l_2.a) {
                    onClick = new CallbackLambda(onSelect, 13, profileCollector);
                    composerHandle.c0(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composerHandle.p(false);
                // The flag argument keeps only the mask 0xe bits of intValue, which are the scope
                // bits set above, and ORs in the constant 0x186c00.
                o1_2.b(spacerBoxLayout, isSelected, onClickAction, X.f_2.b(-1722582281, new NavBarItemIcon(vector, profileCollector, this.iconVariant), composerHandle), itemModifier, false, X.f_2.b(619698234, new NavBarItemLabel(labelRes), composerHandle), false, colors, null, composerHandle, intValue & 0xe | 0x186c00);
            }
        }
        return Unit.INSTANCE;
    }
}
