/*
 * The frame of the signed-in screens: formSection is the sync banner above the screen (no network,
 * sending progress, entries waiting, photos queued, rejected entries, the sync block with its action,
 * the last send), shown only while there is something to say; sectionHeader is the bottom tab bar
 * (projects, inbox, queue with the unsent count, profile) whose items NavBarItemContent draws.
 */
package app.banner;

import kotlin.Triple;
import q.SectionWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.c_2;

import app.state.ProfileCollector;
import app.ui.common.LayoutNodes;
import app.ui.widgets.NavBarItemContent;

import java.util.Arrays;
import java.util.List;

import ru.zalvibex.paint.R;

/**
 * Holds only static composable functions; the private constructor keeps it from being
 * instantiated.
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /**
     * The bottom-bar tabs as (tab, label string id, icon) triples. sectionHeader builds the list
     * on its first call and reuses it on every later call, so each icon is built only once.
     */
    private static List<Triple> tabs;

    /**
     * Builds one tab icon from its name, with the four size arguments all set to 24.
     */
    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /**
     * syncCurrent and syncTotal only show up in the progress title while syncing is true.
     * pendingPhotos and lastSent add lines under the title but cannot make the banner appear on
     * their own.
     */
    public static void formSection(boolean online, int pendingCount, int syncTotal, String syncBlock, boolean syncing,
            int pendingPhotos, int rejectedCount, int syncCurrent, String lastSent, Function0 onAction, P.p_2 composer, int changed) {
        composer.U(-1460911823);
        composer.S(-1460905012);
        // The banner appears when the device is offline, a sync is running, entries are waiting or
        // rejected, or a sync block message is set. Otherwise only the outer group is opened and
        // closed, and nothing is drawn.
        if (!online || syncing || pendingCount > 0 || rejectedCount > 0 || syncBlock != null) {
            M.y_2 colors = M.L1_2.j(composer);
            M.A2_2 typography = M.L1_2.k(composer);
            // A sync block or any rejected entry switches the banner to the problem colours:
            // colors.y behind the banner and colors.z for its title. Otherwise the banner uses
            // colors.h and colors.i.
            boolean problem = syncBlock != null || rejectedCount > 0;
            b0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.a(c_2.a, problem ? colors.y : colors.h, null), 16, 8);
            LayoutNodes.column(composer, bannerModifier, 2);
            android.content.res.Resources resources = s0.c_2.U(composer);
            // The first line says the most pressing thing; the lines under it add what it left out.
            String pending = pendingCount > 0 ? resources.getQuantityString(2131427332, pendingCount, pendingCount) : null;
            String rejected = rejectedCount > 0 ? resources.getString(R.string.banner_rejected, rejectedCount) : null;
            // The title is picked in this order: the sync block, then offline, then progress, then
            // waiting entries, then rejected entries. By the time the last branch runs, the
            // banner's condition has already guaranteed that pending or rejected is non-null, so
            // the title is never null. For example, online and idle with 3 pending and 1 rejected
            // gives the pending text as the title, and the rejected line is added under it.
            String title;
            if (syncBlock != null) {
                title = syncBlock;
            } else if (!online) {
                title = resources.getString(R.string.banner_offline);
            } else if (syncing) {
                title = resources.getString(R.string.banner_progress, syncCurrent, syncTotal);
            } else {
                title = pending != null ? pending : rejected;
            }
            M.v2_2.b(title, null, problem ? colors.z : colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65530);
            composer.S(-1460887306);
            // Comparing references is enough here, because when the title came from pending it is
            // that same String object, so the pending line is not shown twice.
            if (pending != null && pending != title) {
                M.v2_2.b(pending, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
            if (pendingPhotos > 0) {
                M.v2_2.b(resources.getString(R.string.banner_photos, pendingPhotos), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
            if (rejected != null && rejected != title) {
                M.v2_2.b(rejected, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
            if (lastSent != null) {
                M.v2_2.b(resources.getString(R.string.banner_last_sent, lastSent), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
            // Closes the group opened just above, even when none of its optional lines were drawn,
            // so the group structure stays the same across recompositions.
            composer.p(false);
            composer.S(-1460869925);
            // The action button uses the login_submit string as its label and is shown only when
            // onAction is given.
            if (onAction != null) {
                SectionWidgets.ActionButton(F2.a_2.U(R.string.login_submit, composer), onAction, null, null, false, composer, 0, 8);
            }
            composer.p(false);
            // Closes the banner column opened by LayoutNodes.column.
            composer.p(true);
        }
        composer.p(false);
        composer.t();
    }

    /**
     * The selected tab, the unsent count and onSelect are all handed to NavBarItemContent, which
     * draws each item of the cached tab list.
     */
    public static void sectionHeader(ProfileCollector selected, int unsentCount, Function1 onSelect, P.p_2 composer, int changed) {
        composer.U(1002496245);
        if (tabs == null) {
            tabs = Arrays.asList(
                    new Triple(ProfileCollector.PROJECTS, R.string.tab_projects, icon("Rounded.Home")),
                    new Triple(ProfileCollector.INBOX, R.string.tab_inbox, icon("Rounded.Inbox")),
                    new Triple(ProfileCollector.QUEUE, R.string.tab_queue, icon("Rounded.CloudUpload")),
                    new Triple(ProfileCollector.PROFILE, R.string.tab_profile, icon("Rounded.Person")));
        }
        material.Controls.navigationBar(null, X.f_2.b(-1592368229, new NavBarItemContent(tabs, selected, onSelect, unsentCount), composer),
                composer, 0);
        composer.t();
    }
}
