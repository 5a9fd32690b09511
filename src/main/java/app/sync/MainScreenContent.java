/*
 * Renders the app's root screen as a two-argument callback whose behaviour depends on classId. An
 * instance with any classId other than 0 fills the screen through o2_2.a and passes it a fresh
 * classId-0 copy of itself that carries the same fields. The classId-0 path reads the AppUiState
 * held in uiState and shows one of three things: a loading view, the login form, or a signed-in
 * column. That column holds a sync banner, one screen chosen by topScreen(), and a section header.
 * Every user action is a callback bound to MainViewModel, context, a photo launcher or an extra
 * state holder. Each one is reused from I() until its keyed inputs change, and scaffoldState is
 * handed to L1_2.g at the end of every classId-0 pass that is not skipped.
 */
package app.sync;

import app.banner.ScreenFrame;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.L1_2;
import M.Z1_2;
import M.o2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.adapter.ReferenceAdapter;
import app.approval.ui.DeliveryComposables;
import app.detail.PhotoReference;
import app.functions.NoArgReference;
import app.functions.PairArgReference;
import app.holders.StateReference;
import app.holders.StatusReference;
import app.jobs.JobReference;
import app.login.LoginForm;
import app.projects.ProjectsScreen;
import app.report.DailyReportEditor;
import app.resources.StringResources;
import app.screens.Composables;
import app.state.AppUiState;
import app.state.ProfileCollector;
import app.state.DailyReport;
import app.state.DailyReportUi;
import app.state.Decision;
import app.state.Inbox;
import app.state.LoginUiState;
import app.state.Profile;
import app.state.ProfileUiState;
import app.state.ProjectDetailsUiState;
import app.state.Projects;
import app.state.ProjectsUiState;
import app.state.Queue;
import app.state.QueueItemUi;
import app.state.QueueUiState;
import app.state.ReportStatus;
import app.ui.report.ReportReference;
import app.ui.report.ReportScreenContent;

import java.util.Iterator;
import java.util.List;

import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.Bootstrap;
import ru.zalvibex.paint.data.MobileNotice;
import ru.zalvibex.paint.data.Project;

/**
 * Implements Function2, the two-argument callback type whose invoke is defined below. The same class
 * acts as both the outer wrapper and the inner content, and only classId tells the two roles
 * apart. All fields must therefore reach the inner instance unchanged when the wrapper builds it.
 */
public final class MainScreenContent implements Function2 {
    /**
     * Selects the invoke branch. A value of 0 renders the content directly, and any other value
     * renders the o2_2.a wrapper. The wrapper passes 0 as the last constructor argument, so the
     * inner instance never re-enters the wrapper branch and cannot recurse.
     */
    public final int classId;
    /**
     * Receiver of nearly every callback built in invoke. Whenever h(viewModel) returns true, each
     * callback keyed on it is created again and handed to c0 instead of being reused from I().
     */
    public final MainViewModel viewModel;
    /**
     * Read only once, when it is passed to L1_2.g at the end of the classId-0 pass, after
     * whichever content branch ran.
     */
    public final Z1_2 scaffoldState;
    /**
     * Holds the AppUiState that is read through getValue(). Every field access below calls
     * getValue() again, so a single pass can read from this holder many times.
     */
    public final P.Z_2 uiState;
    /**
     * May be null. Invoke treats null as "task status cannot be set" and still forwards it, null
     * or not, into ProjectScreenContent.
     */
    public final Project project;
    /**
     * Used only in the project-details branch, where it is wrapped in StateReference with the
     * integer 19. It is wrapped again whenever f(stateHolder) returns true.
     */
    public final P.Z_2 stateHolder;
    /**
     * Shared by the map action, the profile PhotoReference and ProjectScreenContent. A true result
     * from h(context) rebuilds each of them.
     */
    public final Context context;
    /**
     * userState, syncState and sessionState are never read in this class. They are only forwarded
     * to ProjectScreenContent and included among its rebuild checks.
     */
    public final P.Z_2 userState;
    public final P.Z_2 syncState;
    public final P.Z_2 sessionState;
    /**
     * Used only to build the StatusReference that becomes the project-details screen's last
     * callback. It is paired there with the current top screen.
     */
    public final P.Z_2 reportState;
    /**
     * Paired with the view model in a StatusReference that becomes the daily report editor's first
     * photo action.
     */
    public final c.g_2 photoLoader;
    /**
     * Wrapped on its own in a PhotoReference that becomes the editor's second photo action.
     */
    public final c.g_2 photoPicker;

    /**
     * Stores every argument as given and performs no checks. The parameter order must match the
     * call at the bottom of invoke, which builds the inner instance from this one's fields and
     * passes classId 0.
     */
    public MainScreenContent(MainViewModel mainViewModel, Z1_2 mutableStateHolder, P.Z_2 stateSnapshot, Project project, P.Z_2 stateSnapshot2, Context context, P.Z_2 stateSnapshot3, P.Z_2 stateSnapshot4, P.Z_2 stateSnapshot5, P.Z_2 stateSnapshot6, c.g_2 photoCallback, c.g_2 photoCallback2, int i) {
        this.classId = i;
        this.viewModel = mainViewModel;
        this.scaffoldState = mutableStateHolder;
        this.uiState = stateSnapshot;
        this.project = project;
        this.stateHolder = stateSnapshot2;
        this.context = context;
        this.userState = stateSnapshot3;
        this.syncState = stateSnapshot4;
        this.sessionState = stateSnapshot5;
        this.reportState = stateSnapshot6;
        this.photoLoader = photoCallback;
        this.photoPicker = photoCallback2;
    }

    /**
     * Treats obj as the composer and obj2 as an integer. The low two bits of obj2 decide whether
     * the body runs: when they equal 2 and z() returns true, nothing is built and N() runs
     * instead. For example, obj2 = 6 gives 6 & 3 = 2, so the body may be skipped, while obj2 = 1
     * gives 1 & 3 = 1, so the body always runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P.p_2 composerHandle = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle.z()) {
                    // modifierSet, alignmentSet, nodeFactory and the four nodeUpdateKey values are
                    // fetched once here. The nested column and content box reuse them further
                    // down, so these declarations must stay before the first branch.
                    b0.o_2 modifierSet = b0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    b0.g_2 alignmentSet = b0.b_2.d;
                    // Builds the outer node in a fixed order. The measure policy, the P_3 integer
                    // and the m() scope are captured before W(), and the modifier from b0.a_2.d is
                    // applied last through key c. The same sequence is repeated for the column and
                    // for the content box below, each time with its own measure policy.
                    y0.G_2 measurePolicyA = t.p_2.e(alignmentSet, false);
                    int iNearestAnimationFrame = composerHandle.P_3;
                    P.j0_2 currentCompositionLocalScope = composerHandle.m();
                    b0.o_2 contentModifier = b0.a_2.d(composerHandle, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composerHandle.W();
                    // O selects between l(nodeFactory) and f0(). The Q calls that follow run in
                    // both cases.
                    if (composerHandle.O) {
                        composerHandle.l(nodeFactory);
                    } else {
                        composerHandle.f0();
                    }
                    A0.i_2 nodeUpdateKey = A0.j_2.e;
                    P.d_2.Q(nodeUpdateKey, composerHandle, measurePolicyA);
                    A0.i_2 nodeUpdateKey2 = A0.j_2.d;
                    P.d_2.Q(nodeUpdateKey2, composerHandle, currentCompositionLocalScope);
                    A0.i_2 nodeUpdateKey3 = A0.j_2.f;
                    // The f key is updated only when O is true or when the value from I() differs
                    // from P_3 boxed as an Integer. If the integer is unchanged, m.c_2.g is
                    // skipped.
                    if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), Integer.valueOf(iNearestAnimationFrame))) {
                        m.c_2.g(iNearestAnimationFrame, composerHandle, iNearestAnimationFrame, nodeUpdateKey3);
                    }
                    A0.i_2 nodeUpdateKey4 = A0.j_2.c;
                    P.d_2.Q(nodeUpdateKey4, composerHandle, contentModifier);
                    P.Z_2 stateSnapshot2 = this.uiState;
                    // Until loaded is true, only the loading content is shown. signedIn and every
                    // other AppUiState field are ignored on this path.
                    if (!((AppUiState) stateSnapshot2.getValue()).loaded) {
                        composerHandle.S(-1572365808);
                        o2_2.a(fillElement, null, ((M.y_2) composerHandle.k(M.A_2.a)).n, 0L, 0.0f, 0.0f, null, LoadingContent.content, composerHandle, 12582918, 122);
                        composerHandle.p(false);
                    } else {
                        // Each callback below is created fresh when I() returns this exact object,
                        // compared by identity, or when its paired h or f check is true. Otherwise
                        // the object returned by I() is reused as it is.
                        P.T_2 composer = P.l_2.a;
                        MainViewModel mainViewModel = this.viewModel;
                        // A signed-out user gets only the login form. Its five callbacks are keyed
                        // on the view model alone, so a change to AppUiState by itself never
                        // rebuilds them.
                        if (!((AppUiState) stateSnapshot2.getValue()).signedIn) {
                            composerHandle.S(-1572195556);
                            LoginUiState loginUiState = ((AppUiState) stateSnapshot2.getValue()).login;
                            composerHandle.S(-327806598);
                            // Every binding follows the same steps: S with its own key, the h
                            // check, a read from I(), creation and c0 only when needed, then
                            // p(false). The S and p(false) calls must stay paired around each
                            // binding.
                            boolean zChanged = composerHandle.h(mainViewModel);
                            Object objRememberedValue = composerHandle.I();
                            if (zChanged || objRememberedValue == composer) {
                                // ReferenceAdapter receives the method name and its JVM
                                // descriptor. The descriptor (Ljava/lang/String;)V means one
                                // String argument and no result, which matches the Function1 cast two
                                // lines later. The trailing integers differ per binding (5, 6, 7)
                                // and must stay as written.
                                objRememberedValue = new ReferenceAdapter(1, mainViewModel, MainViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 5);
                                composerHandle.c0(objRememberedValue);
                            }
                            FunctionReferenceImpl callback = (FunctionReferenceImpl) objRememberedValue;
                            Function1 action1 = (Function1) callback;
                            composerHandle.p(false);
                            composerHandle.S(-327804355);
                            boolean zChanged2 = composerHandle.h(mainViewModel);
                            Object objRememberedValue2 = composerHandle.I();
                            if (zChanged2 || objRememberedValue2 == composer) {
                                objRememberedValue2 = new ReferenceAdapter(1, mainViewModel, MainViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 6);
                                composerHandle.c0(objRememberedValue2);
                            }
                            FunctionReferenceImpl callback2 = (FunctionReferenceImpl) objRememberedValue2;
                            Function1 action12 = (Function1) callback2;
                            composerHandle.p(false);
                            composerHandle.S(-327802151);
                            boolean zChanged3 = composerHandle.h(mainViewModel);
                            Object objRememberedValue3 = composerHandle.I();
                            if (zChanged3 || objRememberedValue3 == composer) {
                                objRememberedValue3 = new ReferenceAdapter(1, mainViewModel, MainViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 7);
                                composerHandle.c0(objRememberedValue3);
                            }
                            FunctionReferenceImpl callback3 = (FunctionReferenceImpl) objRememberedValue3;
                            Function1 action13 = (Function1) callback3;
                            composerHandle.p(false);
                            composerHandle.S(-327799941);
                            boolean zChanged4 = composerHandle.h(mainViewModel);
                            Object objRememberedValue4 = composerHandle.I();
                            if (zChanged4 || objRememberedValue4 == composer) {
                                // togglePassword takes no argument, so it uses NoArgReference and
                                // is cast to Function0, the no-argument callback type used throughout
                                // this method.
                                objRememberedValue4 = new NoArgReference(0, mainViewModel, MainViewModel.class, "togglePassword", "togglePassword()V", 0, 7);
                                composerHandle.c0(objRememberedValue4);
                            }
                            FunctionReferenceImpl callback4 = (FunctionReferenceImpl) objRememberedValue4;
                            Function0 action0 = (Function0) callback4;
                            composerHandle.p(false);
                            composerHandle.S(-327797966);
                            boolean zChanged5 = composerHandle.h(mainViewModel);
                            Object objRememberedValue5 = composerHandle.I();
                            if (zChanged5 || objRememberedValue5 == composer) {
                                // According to its descriptor, login returns a
                                // kotlinx.coroutines.Job. The stored object is cast straight to
                                // Function0, with no intermediate FunctionReferenceImpl variable.
                                objRememberedValue5 = new DialogActionBase(0, mainViewModel, MainViewModel.class, "login", "login()Lkotlinx/coroutines/Job;", 8, 0);
                                composerHandle.c0(objRememberedValue5);
                            }
                            Function0 action02 = (Function0) objRememberedValue5;
                            composerHandle.p(false);
                            // The callbacks must stay in LoginForm.content's parameter order:
                            // email change, password change, code change, password toggle, then
                            // login. The trailing null and 0 are passed through unchanged.
                            LoginForm.content(loginUiState, action1, action12, action13, action0, action02, null, composerHandle, 0);
                            composerHandle.p(false);
                        } else {
                            // Signed-in layout: a column built from t.s_2.a holds the banner from
                            // ScreenFrame.formSection, a box for the current screen, and
                            // ScreenFrame.sectionHeader, in that order.
                            composerHandle.S(-1571449386);
                            t.t_2 measurePolicyA2 = t.s_2.a(t.l_2.c, b0.b_2.p, composerHandle, 0);
                            int iNearestAnimationFrame2 = composerHandle.P_3;
                            P.j0_2 currentCompositionLocalScope2 = composerHandle.m();
                            b0.o_2 contentModifier2 = b0.a_2.d(composerHandle, fillElement);
                            composerHandle.W();
                            if (composerHandle.O) {
                                composerHandle.l(nodeFactory);
                            } else {
                                composerHandle.f0();
                            }
                            P.d_2.Q(nodeUpdateKey, composerHandle, measurePolicyA2);
                            P.d_2.Q(nodeUpdateKey2, composerHandle, currentCompositionLocalScope2);
                            if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), Integer.valueOf(iNearestAnimationFrame2))) {
                                m.c_2.g(iNearestAnimationFrame2, composerHandle, iNearestAnimationFrame2, nodeUpdateKey3);
                            }
                            P.d_2.Q(nodeUpdateKey4, composerHandle, contentModifier2);
                            // The banner inputs are copied out one field at a time, and each copy
                            // makes its own getValue() call.
                            boolean zBooleanValue = ((AppUiState) stateSnapshot2.getValue()).online;
                            int iIntValue = ((AppUiState) stateSnapshot2.getValue()).pendingCount;
                            int iIntValue2 = ((AppUiState) stateSnapshot2.getValue()).syncTotal;
                            int iIntValue3 = ((AppUiState) stateSnapshot2.getValue()).pendingPhotos;
                            int iIntValue4 = ((AppUiState) stateSnapshot2.getValue()).rejectedCount;
                            int iIntValue5 = ((AppUiState) stateSnapshot2.getValue()).syncCurrent;
                            String str = ((AppUiState) stateSnapshot2.getValue()).lastSent;
                            String str2 = ((AppUiState) stateSnapshot2.getValue()).syncBlock;
                            // This flag is derived rather than stored, and it ignores syncTotal. A
                            // syncCurrent of 0 gives false, and a syncCurrent of 3 gives true.
                            boolean z = ((AppUiState) stateSnapshot2.getValue()).syncCurrent > 0;
                            composerHandle.S(1562592222);
                            MainViewModel mainViewModel2 = this.viewModel;
                            // Stays null unless the matching branch below runs. In that case
                            // formSection receives null in place of a callback.
                            Function0 action0;
                            // The banner action is only offered while the sync is blocked
                            if (Intrinsics.areEqual(((AppUiState) stateSnapshot2.getValue()).syncBlock, StringResources.stringRes(2131493150, composerHandle))) {
                                composerHandle.S(1562594071);
                                boolean zChanged6 = composerHandle.h(mainViewModel2);
                                Object objRememberedValue6 = composerHandle.I();
                                if (zChanged6 || objRememberedValue6 == composer) {
                                    // This ServiceProvider is built with the view model and the
                                    // integer 3. Later ServiceProvider uses pass 4, 5, 6 and 7,
                                    // and each integer must stay with its own screen.
                                    objRememberedValue6 = new ServiceProvider(mainViewModel2, 3);
                                    composerHandle.c0(objRememberedValue6);
                                }
                                Function0 action03 = (Function0) objRememberedValue6;
                                composerHandle.p(false);
                                action0 = action03;
                            } else {
                                action0 = null;
                            }
                            composerHandle.p(false);
                            // The argument order differs from the read order above. syncBlock
                            // comes fourth and the derived flag fifth, and both come ahead of the
                            // photo and rejected counts.
                            ScreenFrame.formSection(zBooleanValue, iIntValue, iIntValue2, str2, z, iIntValue3, iIntValue4, iIntValue5, str, action0, composerHandle, 0);
                            // The screen box uses t.u_2.a.a applied to modifierSet with true, not
                            // the fill modifier that the outer node and the column use.
                            b0.o_2 contentAreaModifier = t.u_2.a.a(modifierSet, true);
                            y0.G_2 measurePolicyA3 = t.p_2.e(alignmentSet, false);
                            int iNearestAnimationFrame3 = composerHandle.P_3;
                            P.j0_2 currentCompositionLocalScope3 = composerHandle.m();
                            b0.o_2 contentModifier3 = b0.a_2.d(composerHandle, contentAreaModifier);
                            composerHandle.W();
                            if (composerHandle.O) {
                                composerHandle.l(nodeFactory);
                            } else {
                                composerHandle.f0();
                            }
                            P.d_2.Q(nodeUpdateKey, composerHandle, measurePolicyA3);
                            P.d_2.Q(nodeUpdateKey2, composerHandle, currentCompositionLocalScope3);
                            if (composerHandle.O || !Intrinsics.areEqual(composerHandle.I(), Integer.valueOf(iNearestAnimationFrame3))) {
                                m.c_2.g(iNearestAnimationFrame3, composerHandle, iNearestAnimationFrame3, nodeUpdateKey3);
                            }
                            P.d_2.Q(nodeUpdateKey4, composerHandle, contentModifier3);
                            // topScreen() picks the single screen shown. Projects, Inbox, Queue
                            // and Profile are matched with equals against their INSTANCE.
                            // Project, DailyReport and Decision are matched by type, because the
                            // branches read data from them. Any other value reaches the throw at
                            // the end of the chain.
                            ReportStatus reportStatusTopScreen = ((AppUiState) stateSnapshot2.getValue()).topScreen();
                            if (reportStatusTopScreen.equals(Projects.INSTANCE)) {
                                composerHandle.S(-2027006823);
                                ProjectsUiState projectsUiState = ((AppUiState) stateSnapshot2.getValue()).projects;
                                composerHandle.S(-2027003670);
                                boolean zChanged7 = composerHandle.h(mainViewModel2);
                                Object objRememberedValue7 = composerHandle.I();
                                if (zChanged7 || objRememberedValue7 == composer) {
                                    objRememberedValue7 = new ReportEventHandler(mainViewModel2, 3);
                                    composerHandle.c0(objRememberedValue7);
                                }
                                Function1 action14 = (Function1) objRememberedValue7;
                                composerHandle.p(false);
                                composerHandle.S(-2027000713);
                                boolean zChanged8 = composerHandle.h(mainViewModel2);
                                Object objRememberedValue8 = composerHandle.I();
                                if (zChanged8 || objRememberedValue8 == composer) {
                                    objRememberedValue8 = new ServiceProvider(mainViewModel2, 5);
                                    composerHandle.c0(objRememberedValue8);
                                }
                                Function0 action05 = (Function0) objRememberedValue8;
                                composerHandle.p(false);
                                composerHandle.S(-2026998261);
                                boolean zChanged9 = composerHandle.h(mainViewModel2);
                                Object objRememberedValue9 = composerHandle.I();
                                if (zChanged9 || objRememberedValue9 == composer) {
                                    objRememberedValue9 = new ProjectActionHandler(mainViewModel2, 0);
                                    composerHandle.c0(objRememberedValue9);
                                }
                                Function2 action2 = (Function2) objRememberedValue9;
                                composerHandle.p(false);
                                composerHandle.S(-2026994215);
                                boolean zChanged10 = composerHandle.h(mainViewModel2);
                                Object objRememberedValue10 = composerHandle.I();
                                if (zChanged10 || objRememberedValue10 == composer) {
                                    objRememberedValue10 = new PairArgReference(2, mainViewModel2, MainViewModel.class, "openTaskReport", "openTaskReport(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                                    composerHandle.c0(objRememberedValue10);
                                }
                                FunctionReferenceImpl callback5 = (FunctionReferenceImpl) objRememberedValue10;
                                Function2 action22 = (Function2) callback5;
                                composerHandle.p(false);
                                composerHandle.S(-2026991751);
                                boolean zChanged11 = composerHandle.h(mainViewModel2);
                                Object objRememberedValue11 = composerHandle.I();
                                if (zChanged11 || objRememberedValue11 == composer) {
                                    objRememberedValue11 = new JobReference(1, mainViewModel2, MainViewModel.class, "undoTaskStatus", "undoTaskStatus(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                                    composerHandle.c0(objRememberedValue11);
                                }
                                Function1 action15 = (Function1) objRememberedValue11;
                                composerHandle.p(false);
                                composerHandle.S(-2026987026);
                                // This handler reads the state holder as well as the view model.
                                // The condition therefore combines f(stateSnapshot2) and
                                // h(mainViewModel2) with the non-short-circuit |, which always
                                // evaluates both checks.
                                boolean zChangedInstance = composerHandle.f(stateSnapshot2) | composerHandle.h(mainViewModel2);
                                Object objRememberedValue12 = composerHandle.I();
                                if (zChangedInstance || objRememberedValue12 == composer) {
                                    objRememberedValue12 = new ReportReference(stateSnapshot2, 2, mainViewModel2);
                                    composerHandle.c0(objRememberedValue12);
                                }
                                Function1 action16 = (Function1) objRememberedValue12;
                                composerHandle.p(false);
                                // true and 12582912 are fixed arguments. The undoTaskStatus
                                // binding here is its own JobReference, separate from the one
                                // built in the project-details branch.
                                ProjectsScreen.content(projectsUiState, action14, action05, action2, action22, action15, null, true, action16, composerHandle, 12582912);
                                composerHandle.p(false);
                            } else {
                                // context is fetched once for all the remaining branches, but only
                                // project details and profile use it.
                                Context context = this.context;
                                // The project-details branch builds twelve callbacks. back,
                                // openDailyReport, openProjectPhotos and undoTaskStatus depend
                                // only on the view model. The others also depend on the top
                                // screen, a state holder, context or project.
                                if (reportStatusTopScreen instanceof app.state.Project) {
                                    composerHandle.S(1588575005);
                                    ProjectDetailsUiState projectDetailsUiState = ((AppUiState) stateSnapshot2.getValue()).project;
                                    composerHandle.S(-2026964337);
                                    boolean zChanged12 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue13 = composerHandle.I();
                                    if (zChanged12 || objRememberedValue13 == composer) {
                                        objRememberedValue13 = new NoArgReference(0, mainViewModel2, MainViewModel.class, "back", "back()V", 0, 10);
                                        composerHandle.c0(objRememberedValue13);
                                    }
                                    FunctionReferenceImpl callback6 = (FunctionReferenceImpl) objRememberedValue13;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026962086);
                                    boolean zChanged13 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue14 = composerHandle.I();
                                    if (zChanged13 || objRememberedValue14 == composer) {
                                        objRememberedValue14 = new JobReference(1, mainViewModel2, MainViewModel.class, "openDailyReport", "openDailyReport(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                                        composerHandle.c0(objRememberedValue14);
                                    }
                                    Function1 action17 = (Function1) objRememberedValue14;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026959428);
                                    boolean zChanged14 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue15 = composerHandle.I();
                                    if (zChanged14 || objRememberedValue15 == composer) {
                                        objRememberedValue15 = new JobReference(1, mainViewModel2, MainViewModel.class, "openProjectPhotos", "openProjectPhotos(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                                        composerHandle.c0(objRememberedValue15);
                                    }
                                    Function1 action18 = (Function1) objRememberedValue15;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026945895);
                                    boolean zChanged15 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue16 = composerHandle.I();
                                    if (zChanged15 || objRememberedValue16 == composer) {
                                        objRememberedValue16 = new JobReference(1, mainViewModel2, MainViewModel.class, "undoTaskStatus", "undoTaskStatus(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                                        composerHandle.c0(objRememberedValue16);
                                    }
                                    Function1 action19 = (Function1) objRememberedValue16;
                                    composerHandle.p(false);
                                    Project project = this.project;
                                    // Task status can be set only when project is non-null and
                                    // getCanSetTaskStatus() returns true. A null project yields
                                    // false and does not throw.
                                    boolean z2 = project != null && project.getCanSetTaskStatus();
                                    Function0 action06 = (Function0) callback6;
                                    composerHandle.S(-2026952885);
                                    // TaskStatusHandler captures the current top screen. When a
                                    // different Project instance makes h(reportStatusTopScreen)
                                    // true, a new handler bound to that instance replaces the old
                                    // one.
                                    boolean zChangedInstance2 = composerHandle.h(mainViewModel2) | composerHandle.h(reportStatusTopScreen);
                                    Object objRememberedValue17 = composerHandle.I();
                                    if (zChangedInstance2 || objRememberedValue17 == composer) {
                                        objRememberedValue17 = new TaskStatusHandler(mainViewModel2, reportStatusTopScreen);
                                        composerHandle.c0(objRememberedValue17);
                                    }
                                    Function2 callback7 = (Function2) objRememberedValue17;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026943459);
                                    boolean zChanged16 = composerHandle.f(this.stateHolder);
                                    Object objRememberedValue18 = composerHandle.I();
                                    if (zChanged16 || objRememberedValue18 == composer) {
                                        objRememberedValue18 = new StateReference(this.stateHolder, 19);
                                        composerHandle.c0(objRememberedValue18);
                                    }
                                    Function0 action07 = (Function0) objRememberedValue18;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026937604);
                                    boolean zChanged17 = composerHandle.h(context);
                                    Object objRememberedValue19 = composerHandle.I();
                                    if (zChanged17 || objRememberedValue19 == composer) {
                                        // The bottom "show on map" button's action: the
                                        // contacts card's text action opens the address in a map
                                        // app.
                                        objRememberedValue19 = new app.ui.report.ProjectActionLambda(null, context, mainViewModel2);
                                        composerHandle.c0(objRememberedValue19);
                                    }
                                    Function1 action110 = (Function1) objRememberedValue19;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026926153);
                                    boolean zChanged18 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue20 = composerHandle.I();
                                    if (zChanged18 || objRememberedValue20 == composer) {
                                        objRememberedValue20 = new ServiceProvider(mainViewModel2, 6);
                                        composerHandle.c0(objRememberedValue20);
                                    }
                                    Function0 action08 = (Function0) objRememberedValue20;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026919170);
                                    // ProjectScreenContent depends on seven inputs. Each is
                                    // checked with h or f, and the results are combined with |.
                                    // Every check therefore runs on every pass, even when an
                                    // earlier one is already true, and the object is rebuilt if
                                    // any check is true.
                                    boolean zChanged19 = composerHandle.h(project) | composerHandle.f(stateSnapshot2) | composerHandle.h(mainViewModel2);
                                    P.Z_2 stateSnapshot3 = this.userState;
                                    boolean z3 = zChanged19 | composerHandle.f(stateSnapshot3) | composerHandle.h(context);
                                    P.Z_2 stateSnapshot4 = this.syncState;
                                    boolean zChanged20 = z3 | composerHandle.f(stateSnapshot4);
                                    P.Z_2 stateSnapshot5 = this.sessionState;
                                    boolean zChanged21 = zChanged20 | composerHandle.f(stateSnapshot5);
                                    Object objRememberedValue21 = composerHandle.I();
                                    if (zChanged21 || objRememberedValue21 == composer) {
                                        // The constructor order is project, state, view model,
                                        // userState, context, syncState, sessionState, which
                                        // differs from the check order above. Keep it matched to
                                        // ProjectScreenContent's constructor, not to the checks.
                                        objRememberedValue21 = new ProjectScreenContent(project, stateSnapshot2, mainViewModel2, stateSnapshot3, context, stateSnapshot4, stateSnapshot5);
                                        composerHandle.c0(objRememberedValue21);
                                    }
                                    Function1 action111 = (Function1) objRememberedValue21;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026956768);
                                    boolean zChanged22 = composerHandle.h(mainViewModel2) | composerHandle.h(reportStatusTopScreen);
                                    Object objRememberedValue22 = composerHandle.I();
                                    if (zChanged22 || objRememberedValue22 == composer) {
                                        // This is the same ReportReference class as in the
                                        // projects branch, but with a different argument order and
                                        // the integer 3. It binds the view model and the current
                                        // top screen.
                                        objRememberedValue22 = new ReportReference(mainViewModel2, 3, reportStatusTopScreen);
                                        composerHandle.c0(objRememberedValue22);
                                    }
                                    Function1 action112 = (Function1) objRememberedValue22;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026940913);
                                    boolean zChanged23 = composerHandle.f(this.reportState) | composerHandle.h(reportStatusTopScreen);
                                    Object objRememberedValue23 = composerHandle.I();
                                    if (zChanged23 || objRememberedValue23 == composer) {
                                        objRememberedValue23 = new StatusReference(reportStatusTopScreen, 11, this.reportState);
                                        composerHandle.c0(objRememberedValue23);
                                    }
                                    Function0 action09 = (Function0) objRememberedValue23;
                                    composerHandle.p(false);
                                    // Seventeen arguments in a fixed order. action19 (undo) sits
                                    // just before the null, and action18 (project photos) comes
                                    // after z2. Several callbacks share Function1 or Function0, so
                                    // swapping locals would still compile and would bind the wrong
                                    // actions.
                                    StringResources.projectScreen(projectDetailsUiState, action06, action17, callback7, action07, action110, action08, action19, null, action111, z2, action18, action112, action09, composerHandle, 0, 0);
                                    composerHandle.p(false);
                                } else if (reportStatusTopScreen instanceof DailyReport) {
                                    composerHandle.S(1591496910);
                                    DailyReportUi dailyReportUi = ((AppUiState) stateSnapshot2.getValue()).report;
                                    // report can be null while DailyReport is on top. In that case
                                    // the editor receives a placeholder DailyReportUi built from
                                    // fixed arguments instead of null.
                                    if (dailyReportUi == null) {
                                        dailyReportUi = new DailyReportUi("", EmptyList.INSTANCE, false, false, false, 248);
                                    }
                                    composerHandle.S(-2026862033);
                                    boolean zChanged24 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue24 = composerHandle.I();
                                    if (zChanged24 || objRememberedValue24 == composer) {
                                        objRememberedValue24 = new NoArgReference(0, mainViewModel2, MainViewModel.class, "back", "back()V", 0, 8);
                                        composerHandle.c0(objRememberedValue24);
                                    }
                                    FunctionReferenceImpl callback8 = (FunctionReferenceImpl) objRememberedValue24;
                                    composerHandle.p(false);
                                    Function0 action010 = (Function0) callback8;
                                    composerHandle.S(-2026859689);
                                    boolean zChanged25 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue25 = composerHandle.I();
                                    if (zChanged25 || objRememberedValue25 == composer) {
                                        objRememberedValue25 = new ReferenceAdapter(1, mainViewModel2, MainViewModel.class, "onReportText", "onReportText(Ljava/lang/String;)V", 0, 8);
                                        composerHandle.c0(objRememberedValue25);
                                    }
                                    FunctionReferenceImpl callback9 = (FunctionReferenceImpl) objRememberedValue25;
                                    composerHandle.p(false);
                                    Function1 action113 = (Function1) callback9;
                                    composerHandle.S(-2026857200);
                                    // The first photo action depends on both the view model and
                                    // photoLoader, so a change to either yields a new
                                    // StatusReference. The second photo action depends on
                                    // photoPicker alone.
                                    boolean zChanged26 = composerHandle.h(mainViewModel2) | composerHandle.h(this.photoLoader);
                                    Object objRememberedValue26 = composerHandle.I();
                                    if (zChanged26 || objRememberedValue26 == composer) {
                                        objRememberedValue26 = new StatusReference(mainViewModel2, 12, this.photoLoader);
                                        composerHandle.c0(objRememberedValue26);
                                    }
                                    Function0 action011 = (Function0) objRememberedValue26;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026853827);
                                    boolean zChanged27 = composerHandle.h(this.photoPicker);
                                    Object objRememberedValue27 = composerHandle.I();
                                    if (zChanged27 || objRememberedValue27 == composer) {
                                        objRememberedValue27 = new PhotoReference(11, this.photoPicker);
                                        composerHandle.c0(objRememberedValue27);
                                    }
                                    Function0 action012 = (Function0) objRememberedValue27;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026848036);
                                    boolean zChanged28 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue28 = composerHandle.I();
                                    if (zChanged28 || objRememberedValue28 == composer) {
                                        // According to its descriptor (I)V, removeReportPhoto
                                        // takes one int, so the editor's removal callback must
                                        // pass an int.
                                        objRememberedValue28 = new ReferenceAdapter(1, mainViewModel2, MainViewModel.class, "removeReportPhoto", "removeReportPhoto(I)V", 0, 9);
                                        composerHandle.c0(objRememberedValue28);
                                    }
                                    FunctionReferenceImpl callback10 = (FunctionReferenceImpl) objRememberedValue28;
                                    composerHandle.p(false);
                                    Function1 action114 = (Function1) callback10;
                                    composerHandle.S(-2026845483);
                                    boolean zChanged29 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue29 = composerHandle.I();
                                    if (zChanged29 || objRememberedValue29 == composer) {
                                        // saveReport returns a Job according to its descriptor.
                                        // The editor receives it as a no-argument Function0.
                                        objRememberedValue29 = new DialogActionBase(0, mainViewModel2, MainViewModel.class, "saveReport", "saveReport()Lkotlinx/coroutines/Job;", 8, 1);
                                        composerHandle.c0(objRememberedValue29);
                                    }
                                    Function0 action013 = (Function0) objRememberedValue29;
                                    composerHandle.p(false);
                                    DailyReportEditor.editor(dailyReportUi, action010, action113, action011, action012, action114, action013, null, composerHandle, 0);
                                    composerHandle.p(false);
                                } else if (reportStatusTopScreen instanceof Decision) {
                                    composerHandle.S(1592487050);
                                    // Finds the project for the decision by scanning the
                                    // bootstrap's projects for the first one whose getId() equals
                                    // projectId under Intrinsics.areEqual. A null bootstrap, a null list and
                                    // no match all leave objProject null.
                                    Bootstrap bootstrap = ((AppUiState) stateSnapshot2.getValue()).snapshot;
                                    Iterable projects;
                                    Project objProject;
                                    if (bootstrap != null && (projects = bootstrap.getProjects()) != null) {
                                        Iterator it = projects.iterator();
                                        Object obj4;
                                        // The hasNext check runs at the start of each turn, so an
                                        // empty list breaks out at once with obj4 null. A match
                                        // ends the loop with obj4 holding that project. For
                                        // example, with ids [a, b, c] and projectId b, the loop
                                        // stops after two items.
                                        do {
                                            if (!it.hasNext()) {
                                                obj4 = null;
                                                break;
                                            }
                                            obj4 = it.next();
                                        } while (!Intrinsics.areEqual(((Project) obj4).getId(), ((Decision) reportStatusTopScreen).projectId));
                                        objProject = (Project) obj4;
                                    } else {
                                        objProject = null;
                                    }
                                    Iterable approvals;
                                    Approval approval;
                                    // The approval is found the same way, by approvalId among the
                                    // matched project's approvals. It stays null when no project
                                    // was found, so the screen sees a missing project and a
                                    // missing approval in the same way.
                                    if (objProject != null && (approvals = objProject.getApprovals()) != null) {
                                        Iterator it2 = approvals.iterator();
                                        Object obj5;
                                        do {
                                            if (!it2.hasNext()) {
                                                obj5 = null;
                                                break;
                                            }
                                            obj5 = it2.next();
                                        } while (!Intrinsics.areEqual(((Approval) obj5).getId(), ((Decision) reportStatusTopScreen).approvalId));
                                        approval = (Approval) obj5;
                                    } else {
                                        approval = null;
                                    }
                                    // A missing project or a null name falls back to an empty
                                    // string, so ApprovalScreen always receives a non-null name.
                                    String name = objProject != null ? objProject.getName() : null;
                                    if (name == null) {
                                        name = "";
                                    }
                                    // decisionStates is queried by approvalId and the result is
                                    // cast to QueueItemUi. The value is passed on without a null
                                    // check.
                                    QueueItemUi queueItemUi = (QueueItemUi) ((AppUiState) stateSnapshot2.getValue()).workflowStates.get(((Decision) reportStatusTopScreen).approvalId);
                                    composerHandle.S(-2026826929);
                                    boolean zChanged30 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue30 = composerHandle.I();
                                    if (zChanged30 || objRememberedValue30 == composer) {
                                        objRememberedValue30 = new NoArgReference(0, mainViewModel2, MainViewModel.class, "back", "back()V", 0, 9);
                                        composerHandle.c0(objRememberedValue30);
                                    }
                                    FunctionReferenceImpl callback11 = (FunctionReferenceImpl) objRememberedValue30;
                                    composerHandle.p(false);
                                    Function0 action011 = (Function0) callback11;
                                    composerHandle.S(-2026824986);
                                    // ApprovalActions captures the approval, which may be null. It
                                    // is rebuilt when h returns true for the approval, the view
                                    // model or the top screen.
                                    boolean zChanged31 = composerHandle.h(approval) | composerHandle.h(mainViewModel2) | composerHandle.h(reportStatusTopScreen);
                                    Object objRememberedValue31 = composerHandle.I();
                                    if (zChanged31 || objRememberedValue31 == composer) {
                                        objRememberedValue31 = new ApprovalActions(approval, mainViewModel2, reportStatusTopScreen);
                                        composerHandle.c0(objRememberedValue31);
                                    }
                                    Function2 action23 = (Function2) objRememberedValue31;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026820394);
                                    boolean zChanged32 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue32 = composerHandle.I();
                                    if (zChanged32 || objRememberedValue32 == composer) {
                                        objRememberedValue32 = new ProjectActionHandler(mainViewModel2, 2);
                                        composerHandle.c0(objRememberedValue32);
                                    }
                                    Function2 action24 = (Function2) objRememberedValue32;
                                    composerHandle.p(false);
                                    DeliveryComposables.ApprovalScreen(name, approval, queueItemUi, action011, action23, action24, composerHandle, 0);
                                    composerHandle.p(false);
                                } else if (reportStatusTopScreen.equals(Inbox.INSTANCE)) {
                                    composerHandle.S(1593297018);
                                    // Notifications come from the bootstrap. A null bootstrap and
                                    // a null list both fall back to EmptyList.INSTANCE, the same value the
                                    // placeholder report uses.
                                    Bootstrap bootstrap2 = ((AppUiState) stateSnapshot2.getValue()).snapshot;
                                    List<MobileNotice> notifications = bootstrap2 != null ? bootstrap2.getNotifications() : null;
                                    List list = notifications == null ? EmptyList.INSTANCE : notifications;
                                    // The inbox reuses projects.loading as its loading argument,
                                    // and no separate inbox flag is read.
                                    boolean z4 = ((AppUiState) stateSnapshot2.getValue()).projects.loading;
                                    composerHandle.S(-2026806505);
                                    boolean zChanged33 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue33 = composerHandle.I();
                                    if (zChanged33 || objRememberedValue33 == composer) {
                                        objRememberedValue33 = new ServiceProvider(mainViewModel2, 7);
                                        composerHandle.c0(objRememberedValue33);
                                    }
                                    Function0 action012 = (Function0) objRememberedValue33;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026785726);
                                    boolean zChanged34 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue34 = composerHandle.I();
                                    if (zChanged34 || objRememberedValue34 == composer) {
                                        objRememberedValue34 = new ReportEventHandler(mainViewModel2, 6);
                                        composerHandle.c0(objRememberedValue34);
                                    }
                                    Function1 action115 = (Function1) objRememberedValue34;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026803726);
                                    boolean zChanged35 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue35 = composerHandle.I();
                                    if (zChanged35 || objRememberedValue35 == composer) {
                                        objRememberedValue35 = new ReportEventHandler(mainViewModel2, 7);
                                        composerHandle.c0(objRememberedValue35);
                                    }
                                    Function1 action116 = (Function1) objRememberedValue35;
                                    composerHandle.p(false);
                                    // 0L is passed in a fixed position between the launch callback
                                    // and the two ReportEventHandler callbacks, tagged 6 and 7.
                                    DeliveryComposables.DeliveryList(list, z4, action012, action115, 0L, action116, composerHandle, 0);
                                    composerHandle.p(false);
                                } else if (reportStatusTopScreen.equals(Queue.INSTANCE)) {
                                    composerHandle.S(1594289855);
                                    // In the queue branch, retrySync and the ServiceProvider
                                    // callback take no arguments. deleteEntry and retryRejected
                                    // each take a String, according to their descriptors.
                                    QueueUiState queueUiState = ((AppUiState) stateSnapshot2.getValue()).queue;
                                    composerHandle.S(-2026777548);
                                    boolean zChanged36 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue36 = composerHandle.I();
                                    if (zChanged36 || objRememberedValue36 == composer) {
                                        objRememberedValue36 = new DialogActionBase(0, mainViewModel2, MainViewModel.class, "retrySync", "retrySync()Lkotlinx/coroutines/Job;", 8, 2);
                                        composerHandle.c0(objRememberedValue36);
                                    }
                                    Function0 action013 = (Function0) objRememberedValue36;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026775306);
                                    boolean zChanged37 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue37 = composerHandle.I();
                                    if (zChanged37 || objRememberedValue37 == composer) {
                                        objRememberedValue37 = new JobReference(1, mainViewModel2, MainViewModel.class, "deleteEntry", "deleteEntry(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                                        composerHandle.c0(objRememberedValue37);
                                    }
                                    Function1 action117 = (Function1) objRememberedValue37;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026772776);
                                    boolean zChanged38 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue38 = composerHandle.I();
                                    if (zChanged38 || objRememberedValue38 == composer) {
                                        objRememberedValue38 = new JobReference(1, mainViewModel2, MainViewModel.class, "retryRejected", "retryRejected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                                        composerHandle.c0(objRememberedValue38);
                                    }
                                    Function1 action118 = (Function1) objRememberedValue38;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026770377);
                                    boolean zChanged39 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue39 = composerHandle.I();
                                    if (zChanged39 || objRememberedValue39 == composer) {
                                        objRememberedValue39 = new ServiceProvider(mainViewModel2, 4);
                                        composerHandle.c0(objRememberedValue39);
                                    }
                                    Function0 action014 = (Function0) objRememberedValue39;
                                    composerHandle.p(false);
                                    // retryRejected comes after the null argument, not next to
                                    // deleteEntry. Keep this order when editing the call.
                                    Composables.queueScreen(queueUiState, action013, action117, action014, null, action118, composerHandle, 0);
                                    composerHandle.p(false);
                                } else if (reportStatusTopScreen.equals(Profile.INSTANCE)) {
                                    composerHandle.S(-2026766322);
                                    // The profile branch closes its callback groups with s(),
                                    // where the other branches call p(false). Each S call must
                                    // stay paired with its closing call exactly as written.
                                    ProfileUiState profileUiState = ((AppUiState) stateSnapshot2.getValue()).profile;
                                    composerHandle.S(-2026765167);
                                    boolean zChanged40 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue40 = composerHandle.I();
                                    if (zChanged40 || objRememberedValue40 == composer) {
                                        objRememberedValue40 = new DialogActionBase(0, mainViewModel2, MainViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 3);
                                        composerHandle.c0(objRememberedValue40);
                                    }
                                    Function0 action015 = (Function0) objRememberedValue40;
                                    composerHandle.p(false);
                                    composerHandle.S(-2026764362);
                                    boolean zChanged41 = composerHandle.h(mainViewModel2);
                                    Object objRememberedValue41 = composerHandle.I();
                                    if (zChanged41 || objRememberedValue41 == composer) {
                                        // This JobReference is built from the view model alone,
                                        // unlike the seven-argument JobReference calls elsewhere
                                        // in this method.
                                        objRememberedValue41 = new JobReference(mainViewModel2);
                                        composerHandle.c0(objRememberedValue41);
                                    }
                                    Function1 action119 = (Function1) objRememberedValue41;
                                    composerHandle.s();
                                    composerHandle.S(-2026763254);
                                    boolean zChanged42 = composerHandle.h(context);
                                    Object objRememberedValue42 = composerHandle.I();
                                    if (zChanged42 || objRememberedValue42 == composer) {
                                        // This PhotoReference, tagged 10, is bound only to context
                                        // and is rebuilt whenever h(context) is true.
                                        objRememberedValue42 = new PhotoReference(10, context);
                                        composerHandle.c0(objRememberedValue42);
                                    }
                                    Function0 action016 = (Function0) objRememberedValue42;
                                    composerHandle.s();
                                    Composables.profileScreen(profileUiState, action015, null, action119, action016, composerHandle, 0);
                                    composerHandle.s();
                                } else {
                                    // Reached only when topScreen() returns a ReportStatus that
                                    // matches none of the branches above. The S and s() calls
                                    // still run before NoWhenBranchMatchedException is thrown, so any new screen type
                                    // needs its own branch above this one.
                                    composerHandle.S(-2027002938);
                                    composerHandle.s();
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            // Everything after r() belongs to the column rather than the screen
                            // box. The section header is therefore placed after whichever screen
                            // ran.
                            composerHandle.r();
                            // The tab and the unsent count both come from ReportScreenContent.readUiState on
                            // the same holder, which is called once for each field.
                            ProfileCollector capturedState = ReportScreenContent.readUiState(stateSnapshot2).currentTab;
                            int i = ReportScreenContent.readUiState(stateSnapshot2).totalPendingToday;
                            composerHandle.S(1562857681);
                            MainViewModel mainViewModel3 = this.viewModel;
                            boolean zChangedInstance3 = composerHandle.h(mainViewModel3);
                            Object objRememberedValue43 = composerHandle.I();
                            if (zChangedInstance3 || objRememberedValue43 == composer) {
                                // This single-argument ReferenceAdapter is bound to a fresh read
                                // of this.viewModel. Like the other bindings, it is keyed on h of
                                // that instance.
                                objRememberedValue43 = new ReferenceAdapter(mainViewModel3);
                                composerHandle.c0(objRememberedValue43);
                            }
                            FunctionReferenceImpl callback12 = (FunctionReferenceImpl) objRememberedValue43;
                            composerHandle.s();
                            ScreenFrame.sectionHeader(capturedState, i, (Function1) callback12, composerHandle, 0);
                            composerHandle.r();
                            composerHandle.s();
                        }
                    }
                    // Runs after the loading, login or signed-in content on every pass that is not
                    // skipped. scaffoldState therefore always reaches L1_2.g together with the
                    // fill element and the shared composer.
                    FillElement fillBox = androidx.compose.foundation.layout.c_2.b;
                    modifierSet.i(fillBox);
                    L1_2.g(this.scaffoldState, fillBox, null, composerHandle, 54);
                    composerHandle.r();
                } else {
                    composerHandle.N();
                }
                // Unit.INSTANCE is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 takes this path. The modifier comes from three b0.a_2.b
                // calls with t.W_2(3, 2), t.W_2(3, 1) and t.W_2(3, 0). The content is X.f_2.b
                // wrapping a new classId-0 instance.
                P.p_2 composerHandle2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle2.z()) {
                    // The inner instance copies every field in constructor order and sets classId
                    // to 0. A field added to the class must be added here too, or the content
                    // branch will not receive its value.
                    o2_2.a(b0.a_2.b(b0.a_2.b(b0.a_2.b(androidx.compose.foundation.layout.c_2.b, new t.W_2(3, 2)), new t.W_2(3, 1)), new t.W_2(3, 0)), null, ((M.y_2) composerHandle2.k(M.A_2.a)).n, 0L, 0.0f, 0.0f, null, X.f_2.b(-892922710, new MainScreenContent(this.viewModel, this.scaffoldState, this.uiState, this.project, this.stateHolder, this.context, this.userState, this.syncState, this.sessionState, this.reportState, this.photoLoader, this.photoPicker, 0), composerHandle2), composerHandle2, 12582912, 122);
                } else {
                    composerHandle2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
