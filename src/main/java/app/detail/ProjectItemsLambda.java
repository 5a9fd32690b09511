/*
 * Provides six composable bodies behind a three-argument invoke, and the kind field picks which one
 * runs. The single data field is cast to a different type in each branch. The scope argument only
 * goes to Intrinsics.checkNotNullParameter with its receiver name; the composer and the boxed change mask control what is
 * emitted. Each branch either emits its content or calls composer.N() to skip, and always returns
 * Unit.INSTANCE. The icon used by kind 4 is built on first use and then kept in the static o3.d_2.b for
 * later calls.
 */
package app.detail;

import q.SectionWidgets;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A2_2;
import M.B2_2;
import M.J0_2;
import M.K0_2;
import M.o2_2;
import M.v2_2;

import P.M0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import ru.zalvibex.paint.data.Project;
import ru.zalvibex.paint.data.ProjectFinance;

public final class ProjectItemsLambda implements Function3 {
    public final int kind;
    public final Object data;

    /**
     * kind picks the branch: 0 to 4 have their own cases, and any other value reaches the finance
     * summary. data must be of the type that branch casts to, or the cast fails at render time.
     */
    public ProjectItemsLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object compose, Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object data = this.data;

        switch (this.kind) {
            case 0: {
                t.u_2 dialogScope = (t.u_2) scope;
                P.p_2 composer = (P.p_2) compose;
                int i = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Skips only when mask & 17 equals 16 and composer.z() is true. Masks 16 and 18
                // both give 16 and may skip, while 17 gives 17 and always renders.
                if ((i & 17) != 16 || !composer.z()) {
                    J0_2.b((K0_2) data, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                P.p_2 composer = (P.p_2) compose;
                int i = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.z()) {
                    SectionWidgets.SectionTitle(F2.a_2.U(2131493143, composer), null, composer, 0);
                    // The same size both selects the plural form and fills the placeholder. With 3
                    // tasks, getQuantityString gets 3 as the quantity and 3 as the format
                    // argument. Arrays.copyOf passes a copy of formatArgs to the varargs
                    // parameter.
                    int size = ((app.state.ProjectsUiState) data).todayTasks.size();
                    Object[] formatArgs = {Integer.valueOf(((app.state.ProjectsUiState) data).todayTasks.size())};
                    String quantityString = s0.c_2.U(composer).getQuantityString(2131427331, size, Arrays.copyOf(formatArgs, formatArgs.length));
                    J0.J bodyStyle = ((A2_2) composer.k(B2_2.a)).k;
                    v2_2.b(quantityString, null, ((M.y_2) composer.k(M.A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                P.p_2 composer = (P.p_2) compose;
                int i = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.z()) {
                    M.y_2 palette = (M.y_2) composer.k(M.A_2.a);
                    app.state.QueueItemUi item = (app.state.QueueItemUi) data;
                    boolean rejected = item.rejected;
                    // Rejected items swap both container and content colours to the scheme's y and
                    // z entries, and other items use h and i, so background and text always change
                    // together.
                    long containerColor = rejected ? palette.y : palette.h;
                    long contentColor = rejected ? palette.z : palette.i;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    A.d_2 shape = A.e_2.a(14);
                    // The card fills the width and takes its shape from A.e_2.a(14). Its body is a
                    // QueueItemLambda for the same item, wrapped by X.f_2.b under a fixed key.
                    o2_2.a(fillWidth, shape, containerColor, contentColor, 0.0f, 0.0f, null, X.f_2.b(-1420751266, new QueueItemLambda(item, 1), composer), composer, 12582918, 112);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                P.p_2 composer = (P.p_2) compose;
                int i = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.z()) {
                    // data must be a Project here. It goes, with selector 4, into the
                    // A3.ReportScreenContent that forms the section card's body.
                    SectionWidgets.SectionCard(null, X.f_2.b(1719728501, new app.ui.report.ReportScreenContent(4, (Project) data), composer), composer, 48, 1);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                P.p_2 composer = (P.p_2) compose;
                int i = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.z()) {
                    String s = F2.a_2.U(2131493025, composer);
                    // o3.d_2.b is a static cache that is null only until the first build. After
                    // that, every call reuses the same vector and skips the path code below.
                    o0.f_2 icon = o3.d_2.b;
                    // Build and cache the icon on first use
                    if (icon == null) {
                        // Vector named "Rounded.AddTask" with a 24 by 24 size and viewport. The
                        // fixed path commands that follow form three subpaths, each closed by f().
                        o0.e_2 image_Vector_Builder = new o0.e_2("Rounded.AddTask", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        i0.P_2 color_Filter_Holder = new i0.P_2(i0.t_2.b);
                        M0_2 path_Builder = new M0_2(4);
                        path_Builder.m(21.29f, 5.89f);
                        path_Builder.l(-10.0f, 10.0f);
                        path_Builder.h(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path_Builder.l(-2.83f, -2.83f);
                        path_Builder.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path_Builder.l(0.0f, 0.0f);
                        path_Builder.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path_Builder.l(2.12f, 2.12f);
                        path_Builder.l(9.29f, -9.29f);
                        path_Builder.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path_Builder.s(0.0f);
                        path_Builder.g(21.68f, 4.87f, 21.68f, 5.5f, 21.29f, 5.89f);
                        path_Builder.f();
                        path_Builder.m(12.0f, 20.0f);
                        path_Builder.h(-4.71f, 0.0f, -8.48f, -4.09f, -7.95f, -8.9f);
                        path_Builder.h(0.39f, -3.52f, 3.12f, -6.41f, 6.61f, -6.99f);
                        path_Builder.h(1.81f, -0.3f, 3.53f, 0.02f, 4.99f, 0.78f);
                        path_Builder.h(0.39f, 0.2f, 0.86f, 0.13f, 1.17f, -0.18f);
                        path_Builder.l(0.0f, 0.0f);
                        path_Builder.h(0.48f, -0.48f, 0.36f, -1.29f, -0.24f, -1.6f);
                        path_Builder.g(15.11f, 2.36f, 13.45f, 1.95f, 11.68f, 2.0f);
                        path_Builder.h(-5.14f, 0.16f, -9.41f, 4.34f, -9.67f, 9.47f);
                        path_Builder.g(1.72f, 17.24f, 6.3f, 22.0f, 12.0f, 22.0f);
                        path_Builder.h(1.2f, 0.0f, 2.34f, -0.21f, 3.41f, -0.6f);
                        path_Builder.h(0.68f, -0.25f, 0.87f, -1.13f, 0.35f, -1.65f);
                        path_Builder.l(0.0f, 0.0f);
                        path_Builder.h(-0.27f, -0.27f, -0.68f, -0.37f, -1.04f, -0.23f);
                        path_Builder.g(13.87f, 19.83f, 12.95f, 20.0f, 12.0f, 20.0f);
                        path_Builder.f();
                        path_Builder.m(19.0f, 15.0f);
                        path_Builder.j(-2.0f);
                        path_Builder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path_Builder.s(0.0f);
                        path_Builder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path_Builder.j(2.0f);
                        path_Builder.s(2.0f);
                        path_Builder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path_Builder.j(0.0f);
                        path_Builder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path_Builder.s(-2.0f);
                        path_Builder.j(2.0f);
                        path_Builder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path_Builder.s(0.0f);
                        path_Builder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path_Builder.j(-2.0f);
                        path_Builder.s(-2.0f);
                        path_Builder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path_Builder.j(0.0f);
                        path_Builder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path_Builder.r(15.0f);
                        path_Builder.f();
                        // Adds the finished path with the colour filter holder, and b() produces
                        // the icon. Storing it in o3.d_2.b sends later calls down the cached
                        // branch.
                        o0.e_2.a(image_Vector_Builder, path_Builder.d, color_Filter_Holder);
                        o0.f_2 builtIcon = image_Vector_Builder.b();
                        o3.d_2.b = builtIcon;
                        icon = builtIcon;
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Adds c_2.d with 56 to the full-width modifier before it reaches the button.
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 56, 0.0f, 2);
                    // data serves as the button's click target, so this kind needs a
                    // B3.ActionItem. The cached vector is passed as the icon.
                    SectionWidgets.ActionButton(s, (B3.ActionItem) data, buttonModifier, icon, false, composer, 384, 16);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                P.p_2 composer = (P.p_2) compose;
                int i = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.z()) {
                    SectionWidgets.SectionTitle(F2.a_2.U(2131492947, composer), null, composer, 0);
                    // Each of the four finance values is formatted into its own resource string.
                    // Outstanding becomes the main line of ActionBanner. Invoiced, paid and
                    // overdue, in that order, go to q2.n_2.L with "\n" as separator and become the
                    // block's second text.
                    String outstanding = F2.a_2.V(2131492944, new Object[]{((ProjectFinance) data).getOutstanding()}, composer);
                    String invoiced = F2.a_2.V(2131492943, new Object[]{((ProjectFinance) data).getInvoiced()}, composer);
                    String paid = F2.a_2.V(2131492946, new Object[]{((ProjectFinance) data).getPaid()}, composer);
                    String overdue = F2.a_2.V(2131492945, new Object[]{((ProjectFinance) data).getOverdue()}, composer);
                    app.approval.ui.DeliveryComposables.ActionBanner(outstanding, q2.n_2.L(CollectionsKt.listOfNotNull(invoiced, paid, overdue), "\n", null, null, null, 62), null, null, composer, 0, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
