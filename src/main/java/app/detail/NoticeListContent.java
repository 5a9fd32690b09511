/*
 * Composable bodies for the notice screen, chosen by kind: kind 0 is a submit button, kind 1 a
 * lazy list of notices, and kind 2 a single notice card. The three constructors differ by
 * parameter types and each fixes kind, so the Object fields change meaning: modifierOrList holds
 * the submit callback, the notice List or a modifier; notice holds a text state, a callback or the
 * MobileNotice; onTap holds a date state, a callback or a click action. Kinds 0 and 1 keep their
 * lambda in the composer's slot and rebuild it only when an input check reports a change.
 */
package app.detail;

import app.common.ReminderWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A2_2;
import M.B2_2;
import M.L1_2;
import M.Z0_2;
import M.v2_2;

import P.O0_2;
import P.Z_2;
import P.e0_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import ru.zalvibex.paint.data.MobileNotice;
import ru.zalvibex.paint.data.RemindersKt;

public final class NoticeListContent implements Function2 {
    public final int kind;
    /**
     * Reference time in millis: the lower bound in kind 0, passed on to the list in kind 1 and to
     * the reminder formatter in kind 2.
     */
    public final long timeMillis;
    public final Object modifierOrList;
    public final Object notice;
    public final Object onTap;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                // Submit button, enabled for non-blank text and a date after the minimum
                P.p_2 composer = (P.p_2)composerArg;
                // In every kind, when the low two bits of changedArg are 2 and composer.z()
                // returns true, composer.N() is called and nothing is emitted.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Z_2 textState = (Z_2)this.notice;
                    // Enabled only when M2.m_2.j0 returns false for the text and the date is
                    // strictly later than timeMillis: with timeMillis 1000, a date of 1000 keeps
                    // it disabled and 1001 enables it.
                    boolean blank = M2.m_2.j0((String)textState.getValue());
                    e0_2 dateState = (e0_2)this.onTap;
                    boolean enabled = !blank && dateState.g() > this.timeMillis;
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 48, 0.0F, 2);
                    composer.S(1275972112);
                    Function2 onSubmit = (Function2)this.modifierOrList;
                    // Uses | so all three checks run on every pass; the FormActionHandler is
                    // rebuilt when the callback, text state or date state changed, or when the
                    // slot still holds P.l_2.a, and the trailing 1 is passed as given.
                    boolean changed = composer.f(onSubmit) | composer.f(textState) | composer.f(dateState);
                    Object cached = composer.I();
                    if (changed || cached == P.l_2.a) {
                        cached = new FormActionHandler(onSubmit, textState, dateState, 1);
                        composer.c0(cached);
                    }

                    Function0 onClick = (Function0)cached;
                    composer.p(false);
                    // The label slot is DetailComposables.submitLabel, and enabled is recomputed
                    // on every pass rather than cached with the handler.
                    L1_2.h(onClick, buttonModifier, enabled, null, null, null, null, null, null, DetailComposables.submitLabel, composer, 805306416, 504);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Lazy list of notices
                P.p_2 composer = (P.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    float padding = 20;
                    // Twenty units of padding on every side and 14 between items, the same values
                    // as the detail list.
                    t.G_2 contentPadding = new t.G_2(padding, padding, padding, padding);
                    t.i_2 arrangement = t.l_2.g(14);
                    composer.S(-2088349249);
                    List notices = (List)this.modifierOrList;
                    // The notice list is compared with composer.h, the time with composer.e and
                    // the two callbacks with composer.f; a change to any of them, or an empty
                    // slot, rebuilds the item content.
                    boolean changed = composer.h(notices) | composer.e(this.timeMillis) | composer.f((Function1)this.notice) | composer.f((Function1)this.onTap);
                    Object cached = composer.I();
                    if (changed || cached == P.l_2.a) {
                        // app.approval.ui.NoticeListContent is a different class from this one
                        // despite the shared simple name.
                        cached = new app.approval.ui.NoticeListContent(notices, this.timeMillis, (Function1)this.notice, (Function1)this.onTap);
                        composer.c0(cached);
                    }

                    Function1 listContent = (Function1)cached;
                    composer.p(false);
                    p2.B_2.b(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Notice card with title, reminder time, project name and an optional open button
                P.p_2 composer = (P.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0.l_2 baseModifier = b0.l_2.a;
                    t.f_2 verticalArrangement = t.l_2.c;
                    b0.e_2 horizontalAlignment = b0.b_2.p;
                    // The card nests three layouts: an outer column, a full-width row sized
                    // through c_2.d with 48, and an inner text column beside the icon. Each
                    // repeats the same node sequence and reuses nodeFactory and the setters taken
                    // from the outer column.
                    t.t_2 columnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = composer.P_3;
                    j0_2 columnLocals = composer.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, baseModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.Q(setLocals, composer, columnLocals);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    // The key setter runs only when composer.O is set or composer.I() no longer
                    // returns columnKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        m.c_2.g(columnKey, composer, columnKey, setCompositeKey);
                    }

                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.Q(setModifier, composer, columnModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The caller's modifier is used only for this row, extended with the
                    // FillElement c_2.a.
                    b0.o_2 rowBase = ((b0.o_2)this.modifierOrList).i(fillMaxWidth);
                    float minHeight = 48;
                    b0.o_2 rowInput = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(rowBase,
                            minHeight, 0.0F, 2), 16);
                    t.L_2 rowPolicy = t.K_2.a(t.l_2.g(12), b0.b_2.m, composer, 6);
                    int rowKey = composer.P_3;
                    j0_2 rowLocals = composer.m();
                    b0.o_2 rowModifier = b0.a_2.d(composer, rowInput);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    P.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    P.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        m.c_2.g(rowKey, composer, rowKey, setCompositeKey);
                    }

                    P.d_2.Q(setModifier, composer, rowModifier);
                    o0.f_2 icon = o3.l_2.x();
                    O0_2 colorSchemeLocal = M.A_2.a;
                    // The icon from o3.l_2.x() is tinted with field a of the value read through
                    // colorSchemeLocal, the same color the heading uses below.
                    Z0_2.a(icon, null, null, ((M.y_2)composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    t.t_2 textColumnPolicy = t.s_2.a(t.l_2.g(6), horizontalAlignment, composer, 6);
                    int textColumnKey = composer.P_3;
                    j0_2 textColumnLocals = composer.m();
                    b0.o_2 textColumnModifier = b0.a_2.d(composer, baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    P.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
                    P.d_2.Q(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnKey)) {
                        m.c_2.g(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }

                    P.d_2.Q(setModifier, composer, textColumnModifier);
                    // The heading is a fixed string resource, shown before the notice's own title.
                    String heading = F2.a_2.U(2131492933, composer);
                    O0_2 typographyLocal = B2_2.a;
                    J0.J headingStyle = ((A2_2)composer.k(typographyLocal)).n;
                    v2_2.b(heading, null, ((M.y_2)composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headingStyle, composer, 0, 0, 65530);
                    MobileNotice mobileNotice = (MobileNotice)this.notice;
                    v2_2.b(mobileNotice.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((A2_2)composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    String remindAt = mobileNotice.getRemindAt();
                    String projectLabel = null;
                    Number reminderTime;
                    // reminderTime is computed only when remindAt is present; without it, or when
                    // RemindersKt.reminderTime returns null, the time line is left out.
                    if (remindAt != null) {
                        reminderTime = RemindersKt.reminderTime(remindAt);
                    } else {
                        reminderTime = null;
                    }

                    composer.S(660502470);
                    if (reminderTime != null) {
                        // The reminder millis are formatted together with timeMillis by
                        // ReminderWidgets.formatReminderTime.
                        v2_2.b(ReminderWidgets.formatReminderTime(reminderTime.longValue(), this.timeMillis, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((A2_2)composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    }

                    composer.p(false);
                    String projectName = mobileNotice.getProjectName();
                    // A project name that is null, or for which M2.m_2.j0 returns true, leaves
                    // projectLabel null, so its line is skipped.
                    if (projectName != null && !M2.m_2.j0(projectName)) {
                        projectLabel = projectName;
                    }

                    composer.S(660507374);
                    if (projectLabel != null) {
                        v2_2.b(projectLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A2_2)composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    }

                    composer.p(false);
                    // These two p(true) calls follow the text column and the row opened above,
                    // innermost first; the last one, after the button, follows the outer column.
                    composer.p(true);
                    composer.p(true);
                    composer.S(-1490713498);
                    // The open button appears only when RemindersKt.reminderTarget gives a
                    // non-null result; it calls onTap and shows ItemComposables.itemSlot11 as its
                    // content.
                    if (RemindersKt.reminderTarget(mobileNotice) != null) {
                        b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(baseModifier,
                                8, 0.0F, 2), minHeight, 0.0F, 2);
                        X.a_2 buttonContent = app.approval.ui.ItemComposables.itemSlot11;
                        L1_2.h((Function0)this.onTap, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416,
                                508);
                    }

                    composer.p(false);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: submit button built from the time bound, the submit callback, the text state and the
     * date state.
     */
    public NoticeListContent(long timeMillis, Function2 modifierOrList, Z_2 notice, e0_2 onTap) {
        this.kind = 0;
        this.timeMillis = timeMillis;
        this.modifierOrList = modifierOrList;
        this.notice = notice;
        this.onTap = onTap;
    }

    /**
     * Kind 2: notice card for one MobileNotice, with the row modifier and the open action.
     */
    public NoticeListContent(b0.o_2 modifierOrList, MobileNotice notice, Function0 onTap, long timeMillis) {
        this.kind = 2;
        this.modifierOrList = modifierOrList;
        this.notice = notice;
        this.onTap = onTap;
        this.timeMillis = timeMillis;
    }

    /**
     * Kind 1: lazy list of the given notices with two item callbacks.
     */
    public NoticeListContent(List modifierOrList, long timeMillis, Function1 notice, Function1 onTap) {
        this.kind = 1;
        this.modifierOrList = modifierOrList;
        this.timeMillis = timeMillis;
        this.notice = notice;
        this.onTap = onTap;
    }
}
