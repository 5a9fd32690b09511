/*
 * The queue and profile tabs.
 * queueScreen: the entries waiting on the device (QueueList), "sync now" and refresh, the sync block
 * if any; a rejected entry can be retried (sent again under a new id) or discarded. Its restart block
 * is ComposeCallAdapter.
 * profileScreen: the signed-in user, the Wi-Fi-only switch for photos (its callback takes the new
 * value), the unsent count and sync block, the notification settings, sign-out and the app's version.
 */
package app.screens;

import q.SectionWidgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.c_2;

import app.approval.ui.ComposeCallAdapter;
import app.state.ProfileUiState;
import app.state.QueueUiState;
import app.ui.common.LayoutNodes;

import ru.zalvibex.paint.R;

/**
 * Draws the queue and profile tabs as composables that take their state and callbacks and read
 * their colours and typography from the current theme. queueScreen lays out a header column
 * (title, optional sync block, sync and reload buttons). Below it comes either an empty-queue
 * message or a lazy list whose items QueueList builds. It then stores a ComposeCallAdapter holding
 * all of its arguments as its restart block. profileScreen lays out a single column and sets no
 * restart block of its own.
 */
public final class Composables {
    private Composables() {
    }

    public static void queueScreen(QueueUiState state, Function0 onSync, Function1 onDelete,
            Function0 onRefresh, liststate.LazyListState listState, Function1 onRetry,
            runtime.ComposerHandle composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.U(1930213446);
        M.y_2 colors = M.L1_2.j(composer);
        M.A2_2 typography = M.L1_2.k(composer);
        LayoutNodes.column(composer, c_2.b, 0);
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.g(c_2.a, 16, 8), 8);
        M.v2_2.b(F2.a_2.U(R.string.queue_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        composer.S(1930236301);
        // Only a null syncBlock hides this line; an empty string still gets a Text call.
        if (state.syncBlock != null) {
            M.v2_2.b(state.syncBlock, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        LayoutNodes.row(composer, c_2.a, 8);
        // "Sync now" passes false for its progress flag. Reload passes state.refreshing, so only
        // reload shows that a refresh is running.
        SectionWidgets.ActionButton(F2.a_2.U(R.string.queue_sync_now, composer), onSync, null, null, false, composer, 0, 8);
        SectionWidgets.ActionButton(F2.a_2.U(R.string.queue_reload, composer), onRefresh, null, null, state.refreshing, composer, 0, 8);
        composer.p(true);
        composer.p(true);
        composer.S(1930262017);
        // The lazy list is built only for a non-empty queue; with no entries, the message takes
        // its place.
        if (state.items.isEmpty()) {
            M.v2_2.b(F2.a_2.U(R.string.queue_empty, composer), androidx.compose.foundation.layout.a_2.f(b0.l_2.a, 16), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65528);
        } else {
            // The caller supplies and owns listState, so the scroll position is kept outside this
            // function.
            p2.B_2.b(t.u_2.a.a(c_2.a, true), listState, new t.G_2(16, 4, 16, 16), false, t.l_2.g(10), null, null, false,
                    new QueueList(state.items, onRetry, onDelete), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        // When the composer returns no scope, no restart block is set.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The adapter keeps every argument and changed, so the restart can call queueScreen
            // again with the same inputs.
            scope.block = new ComposeCallAdapter(state, onSync, onDelete, onRefresh, listState, onRetry, changed);
        }
    }

    public static void profileScreen(ProfileUiState state, Function0 onLogout, b0.o_2 modifier, Function1 onWifiOnly, Function0 onNotifications,
            P.p_2 composer, int changed) {
        composer.U(-1204356391);
        M.y_2 colors = M.L1_2.j(composer);
        M.A2_2 typography = M.L1_2.k(composer);
        // A null modifier falls back to b0.l_2.a before the fill and other modifiers are chained
        // onto it.
        b0.o_2 base = modifier != null ? modifier : b0.l_2.a;
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.f(s0.c_2.e0(base.i(c_2.b), s0.c_2.R(composer)), 16), 12);
        M.v2_2.b(F2.a_2.U(R.string.tab_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        LayoutNodes.column(composer, null, 2);
        M.v2_2.b(state.name, null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65502);
        M.v2_2.b(state.email, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.p(true);
        LayoutNodes.row(composer, androidx.compose.foundation.layout.a_2.g(c_2.a, 0, 4), 12);
        M.v2_2.b(F2.a_2.U(R.string.profile_wifi_only, composer), t.M_2.a(t.M_2.a, b0.l_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.j, composer, 0, 0, 65532);
        // The switch's position comes from state.wifiOnly, and onWifiOnly receives the toggled
        // Boolean.
        material.Controls.switchControl(state.wifiOnly, onWifiOnly, null, true, composer, 0);
        composer.p(true);
        composer.S(-1204301120);
        // The pending-count line is shown only when the count is above zero. The count is passed
        // twice to getQuantityString: once to pick the plural form and once as the format
        // argument, so 3 selects the form for 3 and inserts "3".
        if (state.pendingCount > 0) {
            M.v2_2.b(s0.c_2.U(composer).getQuantityString(2131427332, state.pendingCount, state.pendingCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        // A non-null syncBlock is shown in the same colour as on the queue tab.
        if (state.syncBlock != null) {
            M.v2_2.b(state.syncBlock, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        SectionWidgets.ActionButton(F2.a_2.U(R.string.profile_notifications, composer), onNotifications, c_2.a, null, false, composer, 0, 8);
        SectionWidgets.ActionButton(F2.a_2.U(R.string.profile_logout, composer), onLogout, c_2.a, null, false, composer, 0, 8);
        // The version line is a formatted string resource with state.version as its only format
        // argument.
        M.v2_2.b(F2.a_2.V(R.string.profile_version, new Object[]{state.version}, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        composer.p(true);
        composer.t();
    }
}
