/*
 * Holds several composable bodies behind one two-argument invoke. The constructor fixes kind and
 * one captured value, and invoke casts captured to the type that kind expects before building that
 * piece of UI. Kinds 0 to 4 draw small parts: an icon chosen by a login state's showPassword flag,
 * a strip of report days, a project card, a unit label and a schedule list. Kind 5 runs the whole
 * main screen: it obtains MainViewModel, reads its navigation state, keeps the dialog selections,
 * wires result launchers and effects, hands off to MainScreenContent and then adds dialogs and a
 * banner. Every group opened on the composer is closed on every path, including throwing ones, so
 * edits must keep those open and close calls paired.
 */
package app.ui.report;

import app.common.ReminderWidgets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A0.i_2;

import B.d0_2;

import D2.x_2;

import J0.J;

import M.A2_2;
import M.B2_2;
import M.L1_2;
import M.Z0_2;
import M.Z1_2;
import M.v2_2;

import N1.w_2;

import P.M0_2;
import P.N0_2;
import P.j0_2;
import P.l0_2;
import P.p_2;
import P.y_2;

import S2.b0_2;

import V1.m_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.state.AppUiState;
import app.state.LoginUiState;
import app.state.ProjectCardUi;
import app.state.ProjectScreen;
import app.state.Screen;

import app.sync.ActivityStateObserver;
import app.sync.ApprovalActions;
import app.sync.ClearPendingErrorJob;
import app.sync.LocationPermissionRequest;
import app.sync.MainScreenContent;
import app.sync.MainViewModel;
import app.sync.NotificationPermissionRequest;
import app.sync.ProjectSubmitAction;
import app.sync.ReportEventHandler;
import app.sync.ServiceProvider;

import app.ui.banner.ApprovalBanner;
import app.ui.cards.TodayReportStatusMapping;
import app.ui.common.IndexedLambda;
import app.ui.common.StateLambda;
import app.approval.ui.DeliveryComposables;
import app.detail.DaySemantics;
import app.detail.KeyMapper;
import app.detail.ReportDayKindMapping;
import app.detail.ScreenUtilsKt;
import app.ui.theme.DeliveryColors;
import app.ui.theme.DeliveryTheme;

import b.l_2;

import i0.P_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o0.G_2;

import q.S_2;

import app.util.n_2;

import ru.zalvibex.paint.MainActivity;
import ru.zalvibex.paint.PaintApplication;
import ru.zalvibex.paint.data.Bootstrap;
import ru.zalvibex.paint.data.MaterialDelivery;
import ru.zalvibex.paint.data.Photo;
import ru.zalvibex.paint.data.Project;
import ru.zalvibex.paint.data.ReportCalendarDay;
import ru.zalvibex.paint.data.ReportDayKind;
import ru.zalvibex.paint.data.TeamMember;
import ru.zalvibex.paint.data.TodayReportStatus;
import ru.zalvibex.paint.data.User;

import t.K_2;
import t.L_2;
import t.M_2;
import t.s_2;

/**
 * Composable lambdas of the main screen; {@link #kind} selects which one runs.
 */
public final class ReportScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 5 each have their own body, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: LoginUiState for 0, List of ReportCalendarDay for 1,
     * ProjectCardUi for 2, MaterialDelivery for 3, Project for 4, MainActivity for 5 and X.a_2 for
     * any other kind. A mismatch is not caught here; it only surfaces as a ClassCastException when
     * invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values as given, with no check that captured fits kind.
     */
    public ReportScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts the holder's current value; a value that is not an AppUiState throws
     * ClassCastException.
     */
    public static final AppUiState readUiState(N0_2 holder) {
        return (AppUiState) holder.getValue();
    }

    /**
     * The kind 5 body. It resolves MainViewModel from the nearest ViewModelStoreOwner and reads
     * AppUiState through nav. It then keeps five selection states and four result launchers,
     * starts the effects, emits MainScreenContent inside DeliveryTheme, and after that emits the
     * back callback, date picker, photo viewer, delivery editor, project dialog and banner, each
     * behind its own condition. It always returns Unit.INSTANCE.
     */
    private final Object ScreenContent(Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        // Only the low two bits of the flags matter. For example 6 & 3 gives 2, so the whole body
        // is replaced by composer.N() when composer.z() is true; 7 & 3 gives 3, so the body always
        // runs.
        int flags = ((Number) flagsArg).intValue() & 3;
        kotlin.Unit result = Unit.INSTANCE;
        if (flags == 2 && composer.z()) {
            composer.N();
        } else {
            // Group pairing in this block: the inner T(1382572291) is closed inside the null
            // branch, T(-584162872) is closed right after that branch, and this outer T is closed
            // by the second of the two p(false) calls after the view model is fetched.
            composer.T(1729797275);
            y_2 ownerLocal = z1.b_2.a;
            composer.T(-584162872);
            // Looks up the owner in two steps: first the composition local z1.b_2.a, and only if
            // that gives null, the ViewTreeViewModelStoreOwner of the View read from
            // AndroidCompositionLocals_androidKt.f.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(z1.b_2.a);
            if (owner == null) {
                composer.T(1382572291);
                owner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.f));
                composer.p(false);
            }
            composer.p(false);
            // Reached only when both lookups gave null; composition stops here with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // This one check decides both the creation extras and the factory handed to d0_2
            // further down.
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            y1.b_2 extras;
            if (hasDefaultFactory) {
                extras = ((l_2) (HasDefaultViewModelProviderFactory) owner).e();
            } else {
                extras = y1.a_2.b;
            }
            D2.f_2 modelClass = x_2.a(MainViewModel.class);
            composer.T(1673618944);
            d0_2 provider;
            // An owner with a default factory supplies its own store, its lazily held factory from
            // t.getValue() and its extras. The other branch always ends up with A1.b_2.a and
            // y1.a_2.b, because hasDefaultFactory is false there.
            if (hasDefaultFactory) {
                M1.h_2 store = ((l_2) owner).f();
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((l_2) (HasDefaultViewModelProviderFactory) owner).t.getValue();
                provider = new d0_2(store, factory, extras);
            } else {
                ViewModelProvider.Factory factory;
                if (hasDefaultFactory) {
                    factory = (ViewModelProvider.Factory) ((l_2) (HasDefaultViewModelProviderFactory) owner).t.getValue();
                } else {
                    factory = A1.b_2.a;
                }
                y1.b_2 creationExtras;
                if (hasDefaultFactory) {
                    creationExtras = ((l_2) (HasDefaultViewModelProviderFactory) owner).e();
                } else {
                    creationExtras = y1.a_2.b;
                }
                provider = new d0_2(((l_2) owner).f(), factory, creationExtras);
            }
            // A class with no qualified name is rejected before any lookup. Otherwise the key is
            // the fixed DefaultKey prefix followed by MainViewModel's qualified name, the same key
            // form ViewModelProvider uses for get(Class), so every composition asks the store
            // under one key.
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            // The instance comes from provider.d through v with the class and key, and is cast to
            // MainViewModel just below.
            ViewModel model = ((m_2) provider.d).v(modelClass, key);
            composer.p(false);
            composer.p(false);
            MainViewModel viewModel = (MainViewModel) model;
            // The same lifecycle-owner local is read again for locationAsked, so both state
            // readers receive the lifecycle of the same owner.
            l0_2 lifecycleOwnerLocal = x1.f_2.a;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(lifecycleOwnerLocal);
            Lifecycle.State minState = Lifecycle.State.STARTED;
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            b0_2 uiFlow = viewModel.navState;
            // nav is built from viewModel.navState with the flow's current value as its initial
            // value, the owner's lifecycle, Lifecycle.State.STARTED and EmptyCoroutineContext.INSTANCE. Every later read
            // in this method calls nav.getValue() afresh rather than keeping an AppUiState in a
            // local.
            P.Z_2 nav = q2.m_2.c(uiFlow, uiFlow.getValue(), lifecycleOwner.getLifecycle(), minState, coroutineContext, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1906997996);
            // Stored-slot pattern used throughout: composer.I() returns whatever the slot holds,
            // and when that equals the marker P.l_2.a a new object is made and passed to
            // composer.c0. The Z1_2 has no change checks, so once stored it is always reused, and
            // the same hostState reaches both ClearPendingErrorJob and MainScreenContent.
            Object remembered = composer.I();
            P.T_2 empty = P.l_2.a;
            if (remembered == empty) {
                remembered = new Z1_2();
                composer.c0(remembered);
            }
            Z1_2 hostState = (Z1_2) remembered;
            composer.p(false);
            // Reads the session's locationAsked flow from the application object that
            // viewModel.d() returns, starting from Boolean.TRUE before any value arrives.
            P.Z_2 locationAsked = q2.m_2.c(((PaintApplication) viewModel.d()).getSession().getLocationAsked(), Boolean.TRUE,
                    ((LifecycleOwner) composer.k(lifecycleOwnerLocal)).getLifecycle(), minState, coroutineContext, composer, 48);
            // Read once, before the observer effect is set up; it is the third argument of P.d_2.e
            // alongside the observer.
            Boolean signedIn = ((AppUiState) nav.getValue()).signedIn;
            composer.S(1907003742);
            boolean navChanged = composer.f(nav);
            MainActivity activity = (MainActivity) captured;
            // Uses | rather than ||, so composer.f and both composer.h calls run on every pass
            // whatever the earlier results. The observer is rebuilt when any of them reports a
            // change and is otherwise reused.
            boolean observerInvalid = navChanged | composer.h(activity) | composer.h(viewModel);
            Object observer = composer.I();
            if (observerInvalid || observer == empty) {
                observer = new ActivityStateObserver(activity, nav, viewModel, null);
                composer.c0(observer);
            }
            Function2 observerEffect = (Function2) observer;
            composer.p(false);
            P.d_2.e(observerEffect, composer, signedIn);
            // Five states are made the same way: an empty key array, an IndexedLambda initializer
            // stored once in its own slot, and w_2.O called with the arguments 3072 and 6. Only
            // the IndexedLambda number differs between them.
            Object[] materialKeys = new Object[0];
            composer.S(1907012781);
            Object materialInit = composer.I();
            if (materialInit == empty) {
                materialInit = new IndexedLambda(25);
                composer.c0(materialInit);
            }
            Function0 materialInitializer = (Function0) materialInit;
            composer.p(false);
            // Holds a String material id, compared against each MaterialDelivery id further down
            // to choose the delivery to edit.
            P.Z_2 selectedMaterialId = (P.Z_2) w_2.O(materialKeys, null, null, materialInitializer, composer, 3072, 6);
            // Resolves the open project. It is non-null only when the top screen is a
            // ProjectScreen with a non-null projectId and the snapshot has a project list.
            Screen topScreen = ((AppUiState) nav.getValue()).topScreen();
            ProjectScreen projectScreen;
            if (topScreen instanceof ProjectScreen) {
                projectScreen = (ProjectScreen) topScreen;
            } else {
                projectScreen = null;
            }
            String projectId;
            Project project;
            // Linear search that takes the first project whose id passes Intrinsics.areEqual against
            // projectId. For example, with projects p1 and p2 and an open screen for p2 the loop
            // stops on p2; with an id not in the list the iterator runs out and project is null.
            if (projectScreen != null && (projectId = projectScreen.projectId) != null) {
                Bootstrap snapshot = ((AppUiState) nav.getValue()).snapshot;
                Iterable projects;
                if (snapshot != null && (projects = snapshot.getProjects()) != null) {
                    Iterator iterator = projects.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Project) candidate).getId(), projectId));
                    project = (Project) candidate;
                } else {
                    project = null;
                }
            } else {
                project = null;
            }
            Object[] projectKeys = new Object[0];
            composer.S(1907020749);
            Object projectInit = composer.I();
            if (projectInit == empty) {
                projectInit = new IndexedLambda(21);
                composer.c0(projectInit);
            }
            Function0 projectInitializer = (Function0) projectInit;
            composer.p(false);
            // Holds the String project id for the pending project dialog, which is filtered
            // against the open screen further down.
            P.Z_2 selectedProjectId = (P.Z_2) w_2.O(projectKeys, null, null, projectInitializer, composer, 3072, 6);
            Object[] bannerKeys = new Object[0];
            composer.S(1907023365);
            Object bannerInit = composer.I();
            if (bannerInit == empty) {
                bannerInit = new IndexedLambda(22);
                composer.c0(bannerInit);
            }
            Function0 bannerInitializer = (Function0) bannerInit;
            composer.p(false);
            // A Boolean, read as the banner's visibility and passed with its own dismiss lambda.
            P.Z_2 showBanner = (P.Z_2) w_2.O(bannerKeys, null, null, bannerInitializer, composer, 3072, 6);
            Object[] pickerKeys = new Object[0];
            composer.S(1907025733);
            Object pickerInit = composer.I();
            if (pickerInit == empty) {
                pickerInit = new IndexedLambda(23);
                composer.c0(pickerInit);
            }
            Function0 pickerInitializer = (Function0) pickerInit;
            composer.p(false);
            // Read as a Boolean that, together with the project's getCanManageTasks, decides
            // whether the date picker is shown.
            P.Z_2 canManageState = (P.Z_2) w_2.O(pickerKeys, null, null, pickerInitializer, composer, 3072, 6);
            Object[] photoKeys = new Object[0];
            composer.S(1907028074);
            Object photoInit = composer.I();
            if (photoInit == empty) {
                photoInit = new IndexedLambda(24);
                composer.c0(photoInit);
            }
            Function0 photoInitializer = (Function0) photoInit;
            composer.p(false);
            // Holds a nullable Integer that is read below as the photo viewer's start index; null
            // means the viewer is not shown.
            P.Z_2 recentPhotoCount = (P.Z_2) w_2.O(photoKeys, null, null, photoInitializer, composer, 3072, 6);
            // The three f.a_2 launchers with view-model handlers each get a ReportEventHandler
            // over viewModel, differing only by its mode number. Each handler is rebuilt only when
            // composer.h(viewModel) reports a change.
            f.a_2 editorContract = new f.a_2(3);
            composer.S(1907032227);
            boolean editorChanged = composer.h(viewModel);
            Object editorCallback = composer.I();
            if (editorChanged || editorCallback == empty) {
                editorCallback = new ReportEventHandler(viewModel, 0);
                composer.c0(editorCallback);
            }
            Function1 onEditorResult = (Function1) editorCallback;
            composer.p(false);
            // launchEditor and launchPhotos are passed into MainScreenContent; launchGallery and
            // launch are used only by the permission effects below.
            c.g_2 launchEditor = o3.l_2.L(editorContract, onEditorResult, composer, 0);
            f.a_2 photosContract = new f.a_2(0);
            composer.S(1907037645);
            boolean photosChanged = composer.h(viewModel);
            Object photosCallback = composer.I();
            if (photosChanged || photosCallback == empty) {
                photosCallback = new ReportEventHandler(viewModel, 1);
                composer.c0(photosCallback);
            }
            Function1 onPhotosResult = (Function1) photosCallback;
            composer.p(false);
            c.g_2 launchPhotos = o3.l_2.L(photosContract, onPhotosResult, composer, 0);
            f.a_2 galleryContract = new f.a_2(1);
            composer.S(1907043426);
            boolean galleryChanged = composer.h(viewModel);
            Object galleryCallback = composer.I();
            if (galleryChanged || galleryCallback == empty) {
                galleryCallback = new ReportEventHandler(viewModel, 2);
                composer.c0(galleryCallback);
            }
            Function1 onGalleryResult = (Function1) galleryCallback;
            composer.p(false);
            c.g_2 launchGallery = o3.l_2.L(galleryContract, onGalleryResult, composer, 0);
            // This handler is a KeyMapper with no change checks, so the first one stored is always
            // reused, and the launcher call gets flags 48 instead of 0.
            f.a_2 launchContract = new f.a_2(2);
            composer.S(1907048687);
            Object launchCallback = composer.I();
            if (launchCallback == empty) {
                launchCallback = new KeyMapper(23);
                composer.c0(launchCallback);
            }
            Function1 onLaunchResult = (Function1) launchCallback;
            composer.p(false);
            c.g_2 launch = o3.l_2.L(launchContract, onLaunchResult, composer, 48);
            // The notification request is rebuilt only when the launch launcher itself changes.
            composer.S(1907050025);
            boolean launchChanged = composer.h(launch);
            Object notificationRequest = composer.I();
            if (launchChanged || notificationRequest == empty) {
                notificationRequest = new NotificationPermissionRequest(launch, null);
                composer.c0(notificationRequest);
            }
            Function2 notificationEffect = (Function2) notificationRequest;
            composer.p(false);
            // Its third argument is the constant Unit.INSTANCE, unlike the other effects here, whose third
            // argument is state that can change.
            P.d_2.e(notificationEffect, composer, result);
            Screen currentScreen = ((AppUiState) nav.getValue()).topScreen();
            Boolean locationValue = (Boolean) locationAsked.getValue();
            composer.S(1907055865);
            // The launcher built from f.a_2(1) is the one handed to LocationPermissionRequest,
            // together with nav and locationAsked; a change in any of the three rebuilds the
            // request.
            boolean locationChanged = composer.f(nav) | composer.f(locationAsked) | composer.h(launchGallery);
            Object locationRequest = composer.I();
            if (locationChanged || locationRequest == empty) {
                locationRequest = new LocationPermissionRequest(launchGallery, nav, locationAsked, null);
                composer.c0(locationRequest);
            }
            Function2 locationEffect = (Function2) locationRequest;
            composer.p(false);
            // Passes the current top screen and the locationAsked value as the two leading
            // arguments of P.d_2.f, ahead of the effect.
            P.d_2.f(currentScreen, locationValue, locationEffect, composer);
            String snackbar = ((AppUiState) nav.getValue()).snackbar;
            composer.S(1907064699);
            boolean snackbarChanged = composer.f(nav) | composer.h(viewModel);
            Object snackbarJob = composer.I();
            if (snackbarChanged || snackbarJob == empty) {
                // Gets the same hostState that MainScreenContent receives, plus nav and viewModel.
                // It is rebuilt when nav or viewModel changes and passed with the current snackbar
                // text.
                snackbarJob = new ClearPendingErrorJob(nav, hostState, viewModel, null);
                composer.c0(snackbarJob);
            }
            Function2 snackbarEffect = (Function2) snackbarJob;
            composer.p(false);
            P.d_2.e(snackbarEffect, composer, snackbar);
            // The main content is wrapped by X.f_2.b with its own key and handed to
            // DeliveryTheme.provideTheme with false and flags 48. Everything emitted after this
            // call, dialogs and banner included, follows the main content in the same composition.
            DeliveryTheme.provideTheme(false,
                    X.f_2.b(1677036645, new MainScreenContent(viewModel, hostState, nav, project, showBanner, context,
                            selectedMaterialId, recentPhotoCount, canManageState, selectedProjectId, launchEditor,
                            launchPhotos, 1), composer), composer, 48);
            // The group stays balanced whether or not signedIn holds: S here and its p(false)
            // after the if run on both paths.
            composer.S(1907397846);
            if (((AppUiState) nav.getValue()).signedIn) {
                composer.S(1907398745);
                boolean backChanged = composer.h(viewModel);
                Object backAction = composer.I();
                if (backChanged || backAction == empty) {
                    // Mode 2 of ServiceProvider (back) over viewModel, rebuilt only when the view model
                    // changes; s0.c_2.c receives it with false as its first argument.
                    backAction = new ServiceProvider(viewModel, 2);
                    composer.c0(backAction);
                }
                Function0 onBack = (Function0) backAction;
                composer.p(false);
                s0.c_2.c(false, onBack, composer, 0);
            }
            composer.p(false);
            composer.S(1907400223);
            // Both the date picker and the photo viewer need a signed-in state and a resolved
            // project; when project is null, neither is attempted.
            if (((AppUiState) nav.getValue()).signedIn && project != null) {
                composer.S(1907401988);
                // The picker needs both the local flag and the project's own getCanManageTasks. A
                // true flag on a project without that right shows nothing.
                if ((Boolean) canManageState.getValue() && project.getCanManageTasks()) {
                    List<TeamMember> team = project.getTeam();
                    // Taken from the system clock each time this branch runs, so a picker left
                    // open across midnight gets the new date on its next pass.
                    LocalDate today = LocalDate.now();
                    composer.S(-968543550);
                    boolean pickerChanged = composer.f(canManageState);
                    Object dismissPicker = composer.I();
                    if (pickerChanged || dismissPicker == empty) {
                        dismissPicker = new StateLambda(canManageState, 14);
                        composer.c0(dismissPicker);
                    }
                    Function0 onDismissPicker = (Function0) dismissPicker;
                    composer.p(false);
                    composer.S(-968542592);
                    // Rebuilt when the view model, the project or the picker state changes,
                    // because ProjectSubmitAction holds all three.
                    boolean submitChanged = composer.h(viewModel) | composer.h(project) | composer.f(canManageState);
                    Object submitAction = composer.I();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new ProjectSubmitAction(viewModel, project, canManageState);
                        composer.c0(submitAction);
                    }
                    Function4 onSubmit = (Function4) submitAction;
                    composer.p(false);
                    ScreenUtilsKt.showDatePicker(team, today, onDismissPicker, onSubmit, composer, 0);
                }
                composer.p(false);
                // Cast from the state as Integer; null skips the viewer entirely, with the group
                // still opened and closed.
                Number photoIndex = (Integer) recentPhotoCount.getValue();
                composer.S(1907413787);
                if (photoIndex != null) {
                    int index = photoIndex.intValue();
                    composer.S(-968534203);
                    // An index with an empty recent-photo list shows nothing, so the viewer is
                    // only ever given a non-empty list.
                    if (!project.getRecentPhotos().isEmpty()) {
                        List<Photo> recentPhotos = project.getRecentPhotos();
                        Bootstrap snapshot = ((AppUiState) nav.getValue()).snapshot;
                        User user;
                        String currentUserId;
                        // Falls back through snapshot, then user, then id; the missing case
                        // becomes an empty string so that showPhotoViewer never receives null.
                        if (snapshot != null && (user = snapshot.getUser()) != null) {
                            currentUserId = user.getId();
                        } else {
                            currentUserId = null;
                        }
                        if (currentUserId == null) {
                            currentUserId = "";
                        }
                        // The session token gets the same treatment: null becomes an empty string
                        // before it is passed on.
                        String token = ((AppUiState) nav.getValue()).token;
                        if (token == null) {
                            token = "";
                        }
                        composer.S(1905713375);
                        boolean viewerChanged = composer.f(recentPhotoCount);
                        Object closeViewer = composer.I();
                        if (viewerChanged || closeViewer == empty) {
                            // Mode 15 of StateLambda over recentPhotoCount serves as the viewer's
                            // close action, rebuilt when that state changes.
                            closeViewer = new StateLambda(recentPhotoCount, 15);
                            composer.c0(closeViewer);
                        }
                        Function0 onCloseViewer = (Function0) closeViewer;
                        composer.p(false);
                        ScreenUtilsKt.showPhotoViewer(recentPhotos, index, currentUserId, token, onCloseViewer, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.S(1907421372);
            // Picks the first material whose id passes Intrinsics.areEqual against the selected id. For
            // example, with materials m1 and m2 and a selection of m2 the loop stops on m2; if
            // nothing matches, delivery is null and no editor is shown.
            if (((AppUiState) nav.getValue()).signedIn && project != null) {
                Iterator<MaterialDelivery> iterator = project.getMaterials().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((MaterialDelivery) candidate).getId(), (String) selectedMaterialId.getValue()));
                MaterialDelivery delivery = (MaterialDelivery) candidate;
                composer.S(1907424830);
                if (delivery != null) {
                    composer.S(1905721054);
                    boolean editorClosed = composer.f(selectedMaterialId);
                    Object closeEditor = composer.I();
                    if (editorClosed || closeEditor == empty) {
                        closeEditor = new StateLambda(selectedMaterialId, 16);
                        composer.c0(closeEditor);
                    }
                    Function0 onCloseEditor = (Function0) closeEditor;
                    composer.p(false);
                    composer.S(1905721814);
                    // The editor action is rebuilt when the view model, project or chosen delivery
                    // changes, and it uses ApprovalActions in mode 0.
                    boolean deliveryChanged = composer.h(viewModel) | composer.h(project) | composer.f(delivery);
                    Object deliveryAction = composer.I();
                    if (deliveryChanged || deliveryAction == empty) {
                        deliveryAction = new ApprovalActions(viewModel, project, delivery, 0);
                        composer.c0(deliveryAction);
                    }
                    Function2 onDeliveryAction = (Function2) deliveryAction;
                    composer.p(false);
                    DeliveryComposables.DeliveryEditor(delivery, onCloseEditor, onDeliveryAction, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            // The pending project dialog only shows while that project is the open screen.
            String pendingProjectId = (String) selectedProjectId.getValue();
            if (pendingProjectId != null && ((AppUiState) nav.getValue()).signedIn) {
                Screen openScreen = ((AppUiState) nav.getValue()).topScreen();
                ProjectScreen openProject;
                if (openScreen instanceof ProjectScreen) {
                    openProject = (ProjectScreen) openScreen;
                } else {
                    openProject = null;
                }
                // Compares the open ProjectScreen id, or null when the top screen is not a
                // ProjectScreen, with the pending id. For example, open p1 with pending p2 clears
                // pendingProjectId, so the dialog is skipped while the stored selection is left as
                // it is.
                if (!Intrinsics.areEqual(openProject != null ? openProject.projectId : null, pendingProjectId)) {
                    pendingProjectId = null;
                }
            } else {
                pendingProjectId = null;
            }
            composer.S(1907434471);
            if (pendingProjectId != null) {
                composer.S(-968512825);
                boolean dialogChanged = composer.f(selectedProjectId);
                Object dismissDialog = composer.I();
                if (dialogChanged || dismissDialog == empty) {
                    dismissDialog = new StateLambda(selectedProjectId, 17);
                    composer.c0(dismissDialog);
                }
                Function0 onDismissDialog = (Function0) dismissDialog;
                composer.p(false);
                composer.S(-968511470);
                // The confirm action also depends on the filtered pendingProjectId, so a different
                // pending id rebuilds it; it uses ApprovalActions in mode 1.
                boolean confirmChanged = composer.h(viewModel) | composer.f(pendingProjectId) | composer.f(selectedProjectId);
                Object confirmAction = composer.I();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ApprovalActions(viewModel, pendingProjectId, selectedProjectId, 1);
                    composer.c0(confirmAction);
                }
                Function2 onConfirm = (Function2) confirmAction;
                composer.p(false);
                // The reminder dialog receives the dismiss and confirm lambdas, 0L and flags 0.
                ReminderWidgets.ActionContainer(onDismissDialog, onConfirm, 0L, composer, 0);
            }
            composer.p(false);
            // The banner inputs come from the same top screen: whether it is a ProjectScreen and,
            // if so, its projectId, otherwise null.
            boolean onProjectScreen = ((AppUiState) nav.getValue()).topScreen() instanceof ProjectScreen;
            Screen shownScreen = ((AppUiState) nav.getValue()).topScreen();
            ProjectScreen shownProject;
            if (shownScreen instanceof ProjectScreen) {
                shownProject = (ProjectScreen) shownScreen;
            } else {
                shownProject = null;
            }
            String shownProjectId = shownProject != null ? shownProject.projectId : null;
            // Unboxed from the state; the banner gets the plain value together with its own
            // dismiss lambda, mode 18 of StateLambda.
            boolean bannerVisible = (Boolean) showBanner.getValue();
            composer.S(1907450115);
            boolean bannerChanged = composer.f(showBanner);
            Object dismissBanner = composer.I();
            if (bannerChanged || dismissBanner == empty) {
                dismissBanner = new StateLambda(showBanner, 18);
                composer.c0(dismissBanner);
            }
            Function0 onDismissBanner = (Function0) dismissBanner;
            composer.p(false);
            // Emitted last, after every dialog, and not gated on signedIn or on project.
            ApprovalBanner.showBanner(viewModel, onProjectScreen, shownProjectId, bannerVisible, onDismissBanner, composer, 0);
        }
        return result;
    }

    /**
     * Dispatches on kind. Every branch except 5 checks the low two bits of the flags itself, and
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Shared starting modifier; each branch derives its paddings, weights and sizes from it.
        b0.l_2 baseModifier = b0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (this.kind) {
            // Draws one icon for a LoginUiState; the icon depends only on showPassword.
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        LoginUiState uiState = (LoginUiState) value;
                        o0.f_2 icon;
                        // Password visibility icons are built once and cached.
                        if (uiState.showPassword) {
                            // The static V1.f_2.d slot keeps the icon shown while showPassword is
                            // true, and w_2.d keeps the other one. Each is built on first use,
                            // then stored and reused.
                            icon = V1.f_2.d;
                            if (icon == null) {
                                // The builder gets a name, four 24.0F dimensions and fixed
                                // remaining arguments. The path commands after it are applied in
                                // order, and each f() ends one sub-path before the next m() starts
                                // another.
                                o0.e_2 builder = new o0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                P_2 fill = new P_2(i0.t_2.b);
                                M0_2 path = new M0_2(4);
                                path.m(12.0F, 6.5F);
                                path.h(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.h(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                path.l(3.06F, 3.06F);
                                path.h(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.g(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.h(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.l(2.17F, 2.17F);
                                path.h(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                path.f();
                                path.m(2.71F, 3.16F);
                                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(1.97F, 1.97F);
                                path.g(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.g(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.h(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                path.l(2.72F, 2.72F);
                                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.k(4.13F, 3.16F);
                                path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.f();
                                path.m(12.0F, 16.5F);
                                path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.h(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                path.l(1.57F, 1.57F);
                                path.h(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.h(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                path.k(14.14F, 16.0F);
                                path.h(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                path.f();
                                path.m(14.97F, 11.17F);
                                path.h(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                path.l(2.64F, 2.64F);
                                path.f();
                                // The finished path is added with the fill, built by builder.b(),
                                // and stored in the static slot before it is used.
                                o0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                V1.f_2.d = icon;
                            }
                        } else {
                            icon = w_2.d;
                            if (icon == null) {
                                o0.e_2 builder = new o0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G_2.a;
                                P_2 fill = new P_2(i0.t_2.b);
                                M0_2 path = new M0_2(4);
                                path.m(12.0F, 4.0F);
                                path.g(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.g(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.o(9.27F, -3.11F, 11.0F, -7.5F);
                                path.g(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.f();
                                path.m(12.0F, 16.5F);
                                path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.o(2.24F, -5.0F, 5.0F, -5.0F);
                                path.o(5.0F, 2.24F, 5.0F, 5.0F);
                                path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.f();
                                path.m(12.0F, 8.5F);
                                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.o(1.34F, 3.0F, 3.0F, 3.0F);
                                path.o(3.0F, -1.34F, 3.0F, -3.0F);
                                path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.f();
                                o0.e_2.a(builder, path.d, fill);
                                icon = builder.b();
                                w_2.d = icon;
                            }
                        }
                        // Z0_2.a gets the icon and a description string, with one of two resource
                        // ids chosen by the same showPassword flag as the icon, plus 0L and flags
                        // 0 and 12.
                        Z0_2.a(icon, F2.a_2.U(uiState.showPassword ? 2131493045 : 2131493046, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return unit;
                }
            // Draws a padded column with a title and a full-width row holding one weighted column
            // per ReportCalendarDay.
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column gets padding value 16 through layout.a_2.f and uses
                        // t.l_2.g(12) with b0.b_2.p for its policy.
                        b0.o_2 padded = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
                        t.t_2 columnPolicy = s_2.a(t.l_2.g(12), b0.b_2.p, composer, 6);
                        // Node pattern repeated for every layout here: the hash P_3 and the locals
                        // from m() are read before W(). Then either l(nodeFactory) or f0() runs
                        // depending on composer.O, followed by the policy, locals, hash and
                        // modifier setters in that order. The hash setter runs only when O is set
                        // or the stored value differs from the hash.
                        int columnHash = composer.P_3;
                        j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, padded);
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        i_2 setPolicy = A0.j_2.e;
                        P.d_2.Q(setPolicy, composer, columnPolicy);
                        i_2 setLocals = A0.j_2.d;
                        P.d_2.Q(setLocals, composer, columnLocals);
                        i_2 setHash = A0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m.c_2.g(columnHash, composer, columnHash, setHash);
                        }
                        i_2 setModifier = A0.j_2.c;
                        P.d_2.Q(setModifier, composer, columnModifier);
                        String title = F2.a_2.U(2131493092, composer);
                        J titleStyle = ((A2_2) composer.k(B2_2.a)).i;
                        v2_2.b(title, null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The row is sized by FillElement from layout.c_2.a, with t.l_2.f and
                        // b0.b_2.m as its policy inputs.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        L_2 rowPolicy = K_2.a(t.l_2.f, b0.b_2.m, composer, 6);
                        int rowHash = composer.P_3;
                        j0_2 rowLocals = composer.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.Q(setPolicy, composer, rowPolicy);
                        P.d_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            m.c_2.g(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.Q(setModifier, composer, rowModifier);
                        M_2 rowScope = M_2.a;
                        composer.S(-252924264);
                        // Casts captured to a list of days. An empty list leaves the row with no
                        // children, and each day opens its own node, closed by p(true) at the end
                        // of the loop body.
                        for (ReportCalendarDay day : (List<ReportCalendarDay>) value) {
                            ReportDayKind dayKind = day.getKind();
                            // The mapping array turns the enum ordinal into case 1, 2 or 3. Any
                            // other entry closes its S group and throws NoWhenBranchMatchedException, so a new
                            // ReportDayKind needs an entry in ReportDayKindMapping and in both
                            // switches here.
                            int[] kindMap = ReportDayKindMapping.$SwitchMap$ru$blrg$paint$data$ReportDayKind;
                            long dayColor;
                            switch (kindMap[dayKind.ordinal()]) {
                                case 1:
                                    {
                                        composer.S(-861319314);
                                        // The colour local is read inside its own S(-77118769) and
                                        // p(false) pair, with the same key in every case; cases 1,
                                        // 2 and 3 take first, second and third from
                                        // DeliveryColors.
                                        composer.S(-77118769);
                                        DeliveryColors colors = (DeliveryColors) composer.k(DeliveryTheme.LocalDeliveryColors);
                                        composer.p(false);
                                        dayColor = colors.first;
                                        composer.p(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        composer.S(-861316946);
                                        composer.S(-77118769);
                                        DeliveryColors colors = (DeliveryColors) composer.k(DeliveryTheme.LocalDeliveryColors);
                                        composer.p(false);
                                        dayColor = colors.second;
                                        composer.p(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        composer.S(-861314613);
                                        composer.S(-77118769);
                                        DeliveryColors colors = (DeliveryColors) composer.k(DeliveryTheme.LocalDeliveryColors);
                                        composer.p(false);
                                        dayColor = colors.third;
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    composer.S(-861321783);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                            }
                            int labelRes;
                            // Chooses the label resource through the same mapping as the colour,
                            // so a kind's colour and label always come from the same case number.
                            // The label reaches DaySemantics and is not drawn as text.
                            switch (kindMap[day.getKind().ordinal()]) {
                                case 1:
                                    labelRes = 2131492908;
                                    break;
                                case 2:
                                    labelRes = 2131492907;
                                    break;
                                case 3:
                                    labelRes = 2131492909;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            String label = F2.a_2.U(labelRes, composer);
                            b0.e_2 centerHorizontally = b0.b_2.q;
                            // The value 6 goes to both t.l_2.g and the chip's A.e_2.a call, so
                            // changing spacing changes both.
                            float spacing = 6;
                            t.i_2 arrangement = t.l_2.g(spacing);
                            // Every day gets the same M_2.a treatment from the row scope, so all
                            // days in the row are treated alike.
                            b0.o_2 weighted = M_2.a(rowScope, baseModifier);
                            t.t_2 dayPolicy = s_2.a(arrangement, centerHorizontally, composer, 54);
                            int dayHash = composer.P_3;
                            j0_2 dayLocals = composer.m();
                            b0.o_2 dayModifier = b0.a_2.d(composer, weighted);
                            A0.o_2 dayNodeFactory = A0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(dayNodeFactory);
                            } else {
                                composer.f0();
                            }
                            P.d_2.Q(A0.j_2.e, composer, dayPolicy);
                            P.d_2.Q(A0.j_2.d, composer, dayLocals);
                            i_2 setDayHash = A0.j_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), dayHash)) {
                                m.c_2.g(dayHash, composer, dayHash, setDayHash);
                            }
                            P.d_2.Q(A0.j_2.c, composer, dayModifier);
                            // Day of month when the date tail is a number, else the raw tail.
                            Integer dayNumber = StringsKt.toIntOrNull(M2.m_2.E0(day.getDate()));
                            String dayText;
                            if (dayNumber == null || (dayText = dayNumber.toString()) == null) {
                                dayText = M2.m_2.E0(day.getDate());
                            }
                            J captionStyle = ((A2_2) composer.k(B2_2.a)).l;
                            // Draws the day text with the colour s from the M.y_2 value read
                            // through M.A_2.a and the caption style l.
                            v2_2.b(dayText, null, ((M.y_2) composer.k(M.A_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            // The chip is built from baseModifier with 20 given to layout.c_2.j,
                            // then V1.f_2.m with A.e_2.a(spacing), then the kind colour together
                            // with i0.J.a_3.
                            b0.o_2 chip = androidx.compose.foundation.a_2.a(V1.f_2.m(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                    20), A.e_2.a(spacing)), dayColor, i0.J.a_3);
                            composer.S(-978159857);
                            // The semantics lambda is rebuilt when the day or its label changes.
                            // The slot is compared with P.l_2.a directly because this branch has
                            // no empty local.
                            boolean chipChanged = composer.f(day) | composer.f(label);
                            Object semantics = composer.I();
                            if (chipChanged || semantics == P.l_2.a) {
                                semantics = new DaySemantics(day, label, 0);
                                composer.c0(semantics);
                            }
                            Function1 onSemantics = (Function1) semantics;
                            composer.p(false);
                            // The chip modifier is wrapped by H0.m_2.a with false and the
                            // semantics lambda before t.p_2.a uses it.
                            t.p_2.a(H0.m_2.a(chip, false, onSemantics), composer, 0);
                            composer.p(true);
                        }
                        // p(false) closes the S group around the loop; the two p(true) calls then
                        // close the row and the outer column, matching their two W() calls.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Draws a project card: name, optional subtitle and roles, an optional report status
            // row with details, then a column of counts.
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        b0.o_2 padded = androidx.compose.foundation.layout.a_2.f(baseModifier, 18);
                        t.i_2 arrangement = t.l_2.g(10);
                        b0.e_2 start = b0.b_2.p;
                        t.t_2 columnPolicy = s_2.a(arrangement, start, composer, 6);
                        int columnHash = composer.P_3;
                        j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, padded);
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        i_2 setPolicy = A0.j_2.e;
                        P.d_2.Q(setPolicy, composer, columnPolicy);
                        i_2 setLocals = A0.j_2.d;
                        P.d_2.Q(setLocals, composer, columnLocals);
                        i_2 setHash = A0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m.c_2.g(columnHash, composer, columnHash, setHash);
                        }
                        i_2 setModifier = A0.j_2.c;
                        P.d_2.Q(setModifier, composer, columnModifier);
                        ProjectCardUi card = (ProjectCardUi) value;
                        String name = card.name;
                        J titleStyle = L1_2.k(composer).g;
                        // The name uses weight O0.z_2.k and the g style from L1_2.k, with 2 passed
                        // twice among the text options.
                        v2_2.b(name, null, 0L, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196608, 3120, 55262);
                        composer.S(-2089361427);
                        String subtitle = card.subtitle;
                        // The subtitle is skipped when M2.m_2.j0 returns true for it, and
                        // otherwise drawn in the k style with colour s from L1_2.j.
                        if (!M2.m_2.j0(subtitle)) {
                            J bodyStyle = L1_2.k(composer).k;
                            v2_2.b(subtitle, null, L1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.S(-2089355288);
                        // Roles are joined by n_2.L with a middle dot between spaces; an empty
                        // role list draws nothing.
                        if (!card.roles.isEmpty()) {
                            v2_2.b(n_2.L(card.roles, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, L1_2.k(composer).n, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.S(-2089348804);
                        // The status row, its icon and the 7-day strip (last7) appear only when canLog is
                        // true; the counts column is drawn either way.
                        boolean canLog = card.canLog;
                        if (canLog) {
                            int[] statusMap = TodayReportStatusMapping.$SwitchMap$ru$blrg$paint$data$TodayReportStatus;
                            TodayReportStatus status = card.reportStatus;
                            long statusColor;
                            // The status colour: cases 1 and 2 use first and second from
                            // DeliveryColors, while case 3 uses s from L1_2.j. It also tints both
                            // the icon and the status text.
                            switch (statusMap[status.ordinal()]) {
                                case 1:
                                    {
                                        composer.S(-2089345824);
                                        composer.S(-77118769);
                                        DeliveryColors colors = (DeliveryColors) composer.k(DeliveryTheme.LocalDeliveryColors);
                                        composer.p(false);
                                        statusColor = colors.first;
                                        composer.p(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        composer.S(-2089343456);
                                        composer.S(-77118769);
                                        DeliveryColors colors = (DeliveryColors) composer.k(DeliveryTheme.LocalDeliveryColors);
                                        composer.p(false);
                                        statusColor = colors.second;
                                        composer.p(false);
                                        break;
                                    }
                                case 3:
                                    composer.S(-2089340951);
                                    statusColor = L1_2.j(composer).s;
                                    composer.p(false);
                                    break;
                                default:
                                    composer.S(-2089348466);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                            }
                            b0.f_2 centerVertically = b0.b_2.n;
                            L_2 rowPolicy = K_2.a(t.l_2.g(8), centerVertically, composer, 54);
                            int rowHash = composer.P_3;
                            j0_2 rowLocals = composer.m();
                            b0.o_2 rowModifier = b0.a_2.d(composer, baseModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            P.d_2.Q(setPolicy, composer, rowPolicy);
                            P.d_2.Q(setLocals, composer, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                                m.c_2.g(rowHash, composer, rowHash, setHash);
                            }
                            P.d_2.Q(setModifier, composer, rowModifier);
                            o0.f_2 statusIcon;
                            // Status icons: cases 1 and 2 come from V1.f_2.v() and F2.a_2.v().
                            // Case 3 keeps its icon in the static F2.a_2.f, building it on first
                            // use and breaking out early once it is stored.
                            switch (statusMap[status.ordinal()]) {
                                case 1:
                                    statusIcon = V1.f_2.v();
                                    break;
                                case 2:
                                    statusIcon = F2.a_2.v();
                                    break;
                                case 3:
                                    {
                                        statusIcon = F2.a_2.f;
                                        if (statusIcon != null) {
                                            break;
                                        }
                                        o0.e_2 builder = new o0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        int defaultFillType = G_2.a;
                                        P_2 fill = new P_2(i0.t_2.b);
                                        M0_2 path = new M0_2(4);
                                        path.m(12.0F, 2.0F);
                                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.n(17.52F, 12.0F);
                                        path.f();
                                        path.m(12.0F, 20.0F);
                                        path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                        path.o(3.58F, -8.0F, 8.0F, -8.0F);
                                        path.o(8.0F, 3.58F, 8.0F, 8.0F);
                                        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                                        path.f();
                                        o0.e_2.a(builder, path.d, fill);
                                        statusIcon = builder.b();
                                        F2.a_2.f = statusIcon;
                                        break;
                                    }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            Z0_2.a(statusIcon, null, null, statusColor, composer, 48, 4);
                            int statusRes;
                            // A third switch over the same mapping picks the status text resource,
                            // so the colour, icon and text for a status always come from the same
                            // case number.
                            switch (statusMap[status.ordinal()]) {
                                case 1:
                                    statusRes = 2131493099;
                                    break;
                                case 2:
                                    statusRes = 2131493097;
                                    break;
                                case 3:
                                    statusRes = 2131493098;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            String statusText = F2.a_2.U(statusRes, composer);
                            J bodyStyle = L1_2.k(composer).k;
                            v2_2.b(statusText, null, statusColor, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 196608, 0, 65498);
                            // p(true) closes the status row; the 7-day strip is then drawn by S_2.h
                            // below the row, still inside the card column.
                            composer.p(true);
                            S_2.h(card.last7, null, composer, 0);
                        }
                        composer.p(false);
                        // The counts column uses t.l_2.g(2) with the same start alignment as the
                        // card column and reuses its node factory and setters.
                        t.t_2 countsPolicy = s_2.a(t.l_2.g(2), start, composer, 6);
                        int countsHash = composer.P_3;
                        j0_2 countsLocals = composer.m();
                        b0.o_2 countsModifier = b0.a_2.d(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.Q(setPolicy, composer, countsPolicy);
                        P.d_2.Q(setLocals, composer, countsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), countsHash)) {
                            m.c_2.g(countsHash, composer, countsHash, setHash);
                        }
                        P.d_2.Q(setModifier, composer, countsModifier);
                        composer.S(1928193959);
                        int openTasks = card.openTasks;
                        // The open-task line shows whenever canLog is true, even for 0, and
                        // otherwise only for a positive count. For example, canLog false with 0
                        // tasks hides it, while canLog false with 3 tasks shows it.
                        if (canLog || openTasks > 0) {
                            Object[] formatArgs = {openTasks};
                            // openTasks is both the plural quantity and the single format
                            // argument; the array copy keeps the varargs array separate from
                            // formatArgs.
                            String quantityString = s0.c_2.U(composer).getQuantityString(2131427328, openTasks,
                                    Arrays.copyOf(formatArgs, 1));
                            J captionStyle = L1_2.k(composer).l;
                            v2_2.b(quantityString, null, L1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.S(1928202166);
                        int pendingCount = card.pendingCount;
                        // Pending items show only for a positive count, in the caption style
                        // tinted with DeliveryColors second, the colour read inside its own S and
                        // p pair.
                        if (pendingCount > 0) {
                            Object[] formatArgs = {pendingCount};
                            String quantityString = s0.c_2.U(composer).getQuantityString(2131427332, pendingCount,
                                    Arrays.copyOf(formatArgs, 1));
                            J captionStyle = L1_2.k(composer).l;
                            composer.S(-77118769);
                            DeliveryColors colors = (DeliveryColors) composer.k(DeliveryTheme.LocalDeliveryColors);
                            composer.p(false);
                            v2_2.b(quantityString, null, colors.second, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // These two p(true) calls close the counts column and then the outer card
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Draws one text line from a format resource with the delivery's getUnit() as its only
            // argument.
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        v2_2.b(F2.a_2.V(2131493072, new Object[]{((MaterialDelivery) value).getUnit()}, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            // Draws every schedule string of the Project as its own text line, in the k style from
            // B2_2.a, inside a padded column with t.l_2.g(10). An empty schedule leaves the column
            // with no children.
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        b0.o_2 padded = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
                        t.t_2 columnPolicy = s_2.a(t.l_2.g(10), b0.b_2.p, composer, 6);
                        int columnHash = composer.P_3;
                        j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, padded);
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.d_2.Q(A0.j_2.e, composer, columnPolicy);
                        P.d_2.Q(A0.j_2.d, composer, columnLocals);
                        i_2 setHash = A0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m.c_2.g(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.Q(A0.j_2.c, composer, columnModifier);
                        composer.S(-70901838);
                        Iterator<String> iterator = ((Project) value).getSchedule().iterator();
                        while (iterator.hasNext()) {
                            v2_2.b(iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((A2_2) composer.k(B2_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                // The main screen body has its own method because it needs the view model, effects
                // and dialogs that the other kinds do not.
                return ScreenContent(composerArg, flagsArg);
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Integer changed = 0;
                        ((X.a_2) value).invoke(composer, changed);
                    }
                    return unit;
                }
        }
    }
}
