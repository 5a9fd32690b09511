/*
 * Renders one row of a lazy list for the item at the given index, and mode picks the row kind.
 * Both branches first widen the incoming change flags with the scope and index, then either skip
 * the row or read the item, build a cached ItemClickAction callback and hand it to the row
 * composable. The composer.S and composer.p(false) calls are nested in matched pairs on every
 * path, so adding or removing one in a branch has to be mirrored.
 */
package app.approval.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import ru.zalvibex.paint.data.Project;
import ru.zalvibex.paint.data.ProjectDocument;
import ru.zalvibex.paint.data.ProjectFinance;

import app.actions.ItemClickAction;
import app.detail.ScreenUtilsKt;
import app.sync.ReportEventHandler;

// Mode 0 renders project documents, otherwise projects with their overdue notes.
public final class ProjectItemContent extends Lambda implements Function4 {
    public final int mode;
    /**
     * Read by index in both modes; in any mode other than 0 it is cast to ArrayList, so that list
     * type is required there.
     */
    public final List items;
    public final Function1 onClick;

    /**
     * Any mode other than 0 selects the project branch.
     */
    public ProjectItemContent(List items, Function1 onClick, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerObj, Object changed) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int index = ((Number) itemIndex).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                // When bits 1–2 are clear, the scope's change state is folded in as 4 or 2. When
                // bits 4–5 are clear, the index adds 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Skipping requires the masked flags to equal 146. For example, changed = 128 with
                // composer.f and composer.d both false gives 130, then 146, and composer.z() then
                // decides; the 128 bit can only come from the caller.
                if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    ProjectDocument document = (ProjectDocument) this.items.get(index);
                    composer.S(-1104808493);
                    composer.S(-312732346);
                    ReportEventHandler handler = (ReportEventHandler) this.onClick;
                    // A new ItemClickAction of kind 3 is stored only when the handler or document
                    // changed or composer.I() returns P.l_2.a; otherwise the cached one is reused.
                    boolean shouldUpdate = composer.f(handler) | composer.f(document);
                    Object newValue = composer.I();
                    if (shouldUpdate || newValue == P.l_2.a) {
                        newValue = new ItemClickAction(3, handler, document);
                        composer.c0(newValue);
                    }
                    Function0 callback = (Function0) newValue;
                    composer.p(false);
                    ScreenUtilsKt.showDocument(document, callback, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int index = ((Number) itemIndex).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Project project = (Project) ((ArrayList) this.items).get(index);
                    composer.S(-967898605);
                    ProjectFinance finance = project.getFinance();
                    String overdueText = null;
                    // A finance with an overdue count of zero or less is treated like a missing
                    // one, so no overdue text is produced.
                    if (finance == null || finance.getOverdueCount() <= 0) {
                        finance = null;
                    }
                    composer.S(-308315433);
                    if (finance != null) {
                        overdueText = F2.a_2.V(2131492945, new Object[]{finance.getOverdue()}, composer);
                    }
                    composer.p(false);
                    String name = project.getName();
                    // project.getOverdue() is combined with a one-element list holding the overdue
                    // text, or with EmptyList.INSTANCE when there is none; the subtitle then comes from
                    // passing that list and a newline string to q2.n_2.L.
                    List overdueList = q2.n_2.Q(project.getOverdue(), overdueText != null ? CollectionsKt.listOf(overdueText) : EmptyList.INSTANCE);
                    String subtitle = q2.n_2.L(overdueList, "\n", null, null, null, 62);
                    composer.S(-308310380);
                    ReportEventHandler handler = (ReportEventHandler) this.onClick;
                    // Unlike mode 0, the project is checked with composer.h, and the cached
                    // callback uses ItemClickAction kind 5.
                    boolean shouldUpdate = composer.f(handler) | composer.h(project);
                    Object newValue = composer.I();
                    if (shouldUpdate || newValue == P.l_2.a) {
                        newValue = new ItemClickAction(5, handler, project);
                        composer.c0(newValue);
                    }
                    Function0 callback = (Function0) newValue;
                    composer.p(false);
                    DeliveryComposables.ActionBanner(name, subtitle, null, callback, composer, 0, 4);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
