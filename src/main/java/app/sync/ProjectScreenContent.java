/*
 * Adds the items of one screen to the scope passed to invoke, in one of two modes set by the
 * constructor. Kind 0 builds a project detail screen from a Project and several state holders.
 * Kind 1 builds a daily report form from a DailyReportUi and its callbacks. The seven Object
 * fields are shared slots whose meaning depends on kind, so the casts in invoke must match the
 * constructor that was used. Each section is added only when its data is present, in a fixed
 * order.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;
import java.util.Map;

import app.approval.ui.ApprovalItemContent;
import app.approval.ui.ItemContent;
import app.approval.ui.ItemComposables;
import app.approval.ui.ProjectItemContent;
import app.approval.ui.TextItemContent;
import app.detail.ProjectItemsLambda;
import app.detail.DetailItemContent;
import app.detail.KeyMapper;
import detail.ValueCallback;
import app.state.AppUiState;
import app.state.DailyReportUi;
import app.ui.compose.ComposeCache;
import app.ui.compose.CountHeaderLambda;
import app.ui.compose.ListItemLambda;
import app.ui.compose.ToggleRowLambda;
import app.ui.items.StatefulItemContent;
import app.ui.lazy.ItemKeyLambda;
import app.ui.list.ContentTypeLambda;
import app.ui.report.ProjectActionLambda;
import app.ui.state.StateSetter;

import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.Bootstrap;
import ru.zalvibex.paint.data.FieldReport;
import ru.zalvibex.paint.data.Inspection;
import ru.zalvibex.paint.data.MaterialDelivery;
import ru.zalvibex.paint.data.Project;
import ru.zalvibex.paint.data.ProjectDocument;
import ru.zalvibex.paint.data.ProjectFinance;
import ru.zalvibex.paint.data.User;

public final class ProjectScreenContent implements Function1 {
    /**
     * Only 0 (Project constructor) and 1 (DailyReportUi constructor) are ever stored here; invoke
     * treats every value but 0 as the report form.
     */
    public final int kind;
    public final Object state;
    /**
     * stateFlow, actionFlow, sessionFlow and onCall hold state holders in kind 0 but callbacks in
     * kind 1. Their names do not describe the kind 1 contents.
     */
    public final Object stateFlow;
    public final Object onOpen;
    public final Object actionFlow;
    public final Object onDismiss;
    public final Object sessionFlow;
    public final Object onCall;

    /**
     * The view model goes into onOpen and the context into onDismiss; the project branch of invoke
     * casts them back from exactly those slots.
     */
    public ProjectScreenContent(Project project, P.Z_2 uiState, MainViewModel viewModel,
                                P.Z_2 materialState, Context context,
                                P.Z_2 photoState, P.Z_2 newTaskState) {
        this.kind = 0;
        this.state = project;
        this.stateFlow = uiState;
        this.onOpen = viewModel;
        this.actionFlow = materialState;
        this.onDismiss = context;
        this.sessionFlow = photoState;
        this.onCall = newTaskState;
    }

    /**
     * toggleAction is stored in onOpen and sendAction in onDismiss, which is where the default
     * branch of invoke reads them.
     */
    public ProjectScreenContent(DailyReportUi report, Function0 first, Function0 second,
                                Function0 third, Function1 photoAction, Function1 toggleAction,
                                Function0 sendAction) {
        this.kind = 1;
        this.state = report;
        this.stateFlow = first;
        this.actionFlow = second;
        this.sessionFlow = third;
        this.onCall = photoAction;
        this.onOpen = toggleAction;
        this.onDismiss = sendAction;
    }

    @Override
    public final Object invoke(Object obj) {
        u.i_2 scope = (u.i_2) obj;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ProjectScreen");
                Project project = (Project) state;
                // A null project yields an empty screen: nothing is added and Unit.INSTANCE is
                // returned.
                if (project == null) {
                    return Unit.INSTANCE;
                }

                P.N0_2 uiState = (P.Z_2) stateFlow;
                // The current user id falls back to an empty string when there is no snapshot, no
                // user or no id, so the photos item never receives null.
                Bootstrap snapshot = ((AppUiState) uiState.getValue()).snapshot;
                User user;
                String userId;
                if (snapshot != null && (user = snapshot.getUser()) != null) {
                    userId = user.getId();
                } else {
                    userId = null;
                }
                String currentUserId = userId != null ? userId : "";

                // A missing token is likewise replaced by an empty string before it reaches the
                // photos item.
                String token = ((AppUiState) uiState.getValue()).token;
                String authToken = token != null ? token : "";

                // The workflow-state map is read once from the current value and shared by the
                // approval and material items, so both sections in one pass see the same map.
                Map workflowStates = ((AppUiState) uiState.getValue()).workflowStates;

                MainViewModel viewModel = (MainViewModel) onOpen;
                // Every callback is built before any section is added, even for sections that turn
                // out empty. Each one is bound to the values captured at this point.
                ProjectActionLambda approvalAction = new ProjectActionLambda(viewModel, 4, project);
                ProjectActionLambda materialAction = new ProjectActionLambda(uiState, 5, (P.Z_2) actionFlow);
                Context context = (Context) onDismiss;
                DialerAction onCallAction = new DialerAction(scope, context);
                ProjectActionLambda onUrlAction = new ProjectActionLambda(scope, context, viewModel);
                ReportEventHandler documentAction = new ReportEventHandler(viewModel, 5);
                ValueCallback photoAction = new ValueCallback((P.Z_2) sessionFlow, 5);
                StateSetter newTaskAction = new StateSetter((P.Z_2) onCall, 20);
                Intrinsics.checkNotNullParameter(workflowStates, "states");

                // Contacts are shown when there is at least one contact or a non-blank address.
                boolean showContacts = !project.getContacts().isEmpty();
                if (!showContacts) {
                    String address = project.getAddress();
                    showContacts = address != null && !M2.m_2.j0(address);
                }
                if (showContacts) {
                    DetailItemContent contactsContent = new DetailItemContent(project, onCallAction,
                            onUrlAction, 3);
                    // Only the contacts and new-task items pass a string as the second argument;
                    // every other single item passes null.
                    u.i_2.k(scope, "contacts",
                            new X.a_2(-312057844, contactsContent, true), 2);
                }

                // The new-task entry appears only when getCanManageTasks() is true. It receives
                // newTaskAction, a StateSetter built over the holder kept in onCall.
                if (project.getCanManageTasks()) {
                    ProjectItemsLambda newTaskContent = new ProjectItemsLambda(4, newTaskAction);
                    u.i_2.k(scope, "new-task",
                            new X.a_2(763154307, newTaskContent, true), 2);
                }

                // Each list section follows one pattern: a header item, then a single scope.l call
                // with the list size, two lambdas built over the same list, and the per-item
                // content.
                if (!project.getApprovals().isEmpty()) {
                    u.i_2.k(scope, null, ItemComposables.approvalsHeader, 3);
                    List<Approval> approvals = project.getApprovals();
                    KeyMapper key = new KeyMapper(7);
                    int size = approvals.size();
                    ItemKeyLambda sizeFn = new ItemKeyLambda(key, 22, approvals);
                    ContentTypeLambda idFn = new ContentTypeLambda(8, approvals);
                    // Approval items get the workflow map and approvalAction, which is bound to
                    // the view model and to this project.
                    StatefulItemContent itemContent = new StatefulItemContent(approvals, workflowStates, approvalAction, 1);
                    scope.l(size, sizeFn, idFn, new X.a_2(-632812321, itemContent, true));
                }

                ProjectFinance finance = project.getFinance();
                // Finance has no header, unlike the list sections; it is a single item over the
                // ProjectFinance object.
                if (finance != null) {
                    ProjectItemsLambda financeContent = new ProjectItemsLambda(5, finance);
                    u.i_2.k(scope, null, new X.a_2(539273985, financeContent, true), 3);
                }

                if (!project.getMaterials().isEmpty()) {
                    u.i_2.k(scope, null, ItemComposables.materialsHeader, 3);
                    List<MaterialDelivery> materials = project.getMaterials();
                    KeyMapper key = new KeyMapper(8);
                    int size = materials.size();
                    ItemKeyLambda sizeFn = new ItemKeyLambda(key, 23, materials);
                    ContentTypeLambda idFn = new ContentTypeLambda(9, materials);
                    // Material items share the workflow map with approvals but act through
                    // materialAction, which is built over uiState and the holder in actionFlow
                    // rather than the view model.
                    StatefulItemContent itemContent = new StatefulItemContent(materials, workflowStates, materialAction, 2);
                    scope.l(size, sizeFn, idFn, new X.a_2(-632812321, itemContent, true));
                }

                if (!project.getSchedule().isEmpty()) {
                    u.i_2.k(scope, null, ItemComposables.scheduleHeader, 3);
                    // The schedule is drawn as one item over the whole project, not one item per
                    // entry, so scope.l is not used here.
                    ProjectItemsLambda scheduleContent = new ProjectItemsLambda(3, project);
                    u.i_2.k(scope, null, new X.a_2(1666988605, scheduleContent, true), 3);
                }

                if (!project.getDocuments().isEmpty()) {
                    u.i_2.k(scope, null, ItemComposables.documentsHeader, 3);
                    List<ProjectDocument> documents = project.getDocuments();
                    KeyMapper key = new KeyMapper(9);
                    int size = documents.size();
                    ItemKeyLambda sizeFn = new ItemKeyLambda(key, 19, documents);
                    ContentTypeLambda idFn = new ContentTypeLambda(5, documents);
                    // Document items receive documentAction, a ReportEventHandler of kind 5 on the
                    // view model, as their only callback.
                    ProjectItemContent docContent = new ProjectItemContent(documents, documentAction, 0);
                    scope.l(size, sizeFn, idFn, new X.a_2(-632812321, docContent, true));
                }

                if (!project.getInspections().isEmpty()) {
                    u.i_2.k(scope, null, ItemComposables.inspectionsHeader, 3);
                    List<Inspection> inspections = project.getInspections();
                    KeyMapper key = new KeyMapper(10);
                    int size = inspections.size();
                    ItemKeyLambda sizeFn = new ItemKeyLambda(key, 20, inspections);
                    ContentTypeLambda idFn = new ContentTypeLambda(6, inspections);
                    // Inspections and reports both use ItemContent, told apart by its first
                    // argument (1 or 2), and take no callback.
                    ItemContent itemContent = new ItemContent(1, inspections);
                    scope.l(size, sizeFn, idFn, new X.a_2(-632812321, itemContent, true));
                }

                if (!project.getReports().isEmpty()) {
                    u.i_2.k(scope, null, ItemComposables.reportsHeader, 3);
                    List<FieldReport> reports = project.getReports();
                    KeyMapper key = new KeyMapper(11);
                    int size = reports.size();
                    ItemKeyLambda sizeFn = new ItemKeyLambda(key, 21, reports);
                    ContentTypeLambda idFn = new ContentTypeLambda(7, reports);
                    ItemContent itemContent = new ItemContent(2, reports);
                    scope.l(size, sizeFn, idFn, new X.a_2(-632812321, itemContent, true));
                }

                // Recent photos form one item. It also receives the current user id and token,
                // both already defaulted to empty strings, and photoAction, which is built over
                // the holder in sessionFlow.
                if (!project.getRecentPhotos().isEmpty()) {
                    ApprovalItemContent photosContent = new ApprovalItemContent(project, currentUserId,
                            authToken, photoAction);
                    u.i_2.k(scope, null, new X.a_2(-1412325750, photosContent, true), 3);
                }

                return Unit.INSTANCE;
            }

            default: {
                // The report form always adds its three top rows, the cached button item, the
                // toggle row, the attention header and the send row. Only the photo rows and the
                // error text depend on the data.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DailyReportUi report = (DailyReportUi) state;
                // Each ListItemLambda gets the report, one callback and a distinct index from 0 to
                // 3. The callbacks come from stateFlow, actionFlow, sessionFlow and onDismiss in
                // that order.
                ListItemLambda reportRow = new ListItemLambda(report, (Function0) stateFlow, 0);
                u.i_2.k(scope, null, new X.a_2(-1901434012, reportRow, true), 3);
                u.i_2.k(scope, null, ComposeCache.itemButton, 3);
                ListItemLambda sessionRow = new ListItemLambda(report, (Function0) actionFlow, 1);
                u.i_2.k(scope, null, new X.a_2(-489838292, sessionRow, true), 3);
                ListItemLambda authorizationRow = new ListItemLambda(report, (Function0) sessionFlow, 2);
                u.i_2.k(scope, null, new X.a_2(-2093842165, authorizationRow, true), 3);
                // The photo count header and the photo row are skipped when report.photos is
                // empty; the photo row uses the callback stored in onCall.
                if (!report.photos.isEmpty()) {
                    CountHeaderLambda photoCount = new CountHeaderLambda(report, 0);
                    u.i_2.k(scope, null, new X.a_2(-1381449047, photoCount, true), 3);
                    ToggleRowLambda photoRow = new ToggleRowLambda(report, (Function1) onCall, 0);
                    u.i_2.k(scope, null, new X.a_2(177445202, photoRow, true), 3);
                }
                // The toggle row is always added and uses the callback stored in onOpen, which is
                // the constructor's toggleAction.
                ToggleRowLambda offlineToggle = new ToggleRowLambda(report, (Function1) onOpen, 1);
                u.i_2.k(scope, null, new X.a_2(597121258, offlineToggle, true), 3);
                String error = report.error;
                // A null error adds nothing, while any non-null string, even an empty one, adds a
                // text item.
                if (error != null) {
                    TextItemContent errorText = new TextItemContent(error, 2);
                    u.i_2.k(scope, null, new X.a_2(1897385092, errorText, true), 3);
                }
                CountHeaderLambda photoAttention = new CountHeaderLambda(report, 1);
                u.i_2.k(scope, null, new X.a_2(-1006882615, photoAttention, true), 3);
                // The send row is always added last, after any error text and the attention
                // header.
                ListItemLambda sendRow = new ListItemLambda(report, (Function0) onDismiss, 3);
                u.i_2.k(scope, null, new X.a_2(1684080808, sendRow, true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
