/*
 * Holds the whole screen state of the app as one immutable value: flags such as loaded, signedIn
 * and online, a navigation stack, counters, an optional snackbar text and one nested state per
 * screen. A change never mutates an instance. It builds a new one, usually through the static
 * copy, which takes every field plus a bit mask that chooses which fields to keep from the old
 * instance. equals and hashCode walk the same 23 fields in declaration order, so states built from
 * equal parts compare equal, except that currentTab is matched by reference.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

import m.c_2;

import n.i_2;

import app.util.n_2;
import kotlin.collections.CollectionsKt;

import ru.zalvibex.paint.data.Bootstrap;

public final class AppUiState {
    public final boolean loaded;
    public final boolean signedIn;
    /**
     * Nullable, like syncBlock, lastSent, snackbar, report and snapshot: these six are never
     * passed to Intrinsics.checkNotNullParameter, and hashCode counts each of them as 0 when it is null.
     */
    public final String token;
    public final boolean online;
    public final ProfileCollector currentTab;
    /**
     * Untyped List: topScreen casts whatever n_2.N returns from it to ReportStatus, so a value of
     * any other type surfaces there as a ClassCastException.
     */
    public final List stack;
    public final String syncBlock;
    public final int pendingCount;
    public final int totalPendingToday;
    public final int pendingPhotos;
    public final int rejectedCount;
    public final int syncCurrent;
    public final int syncTotal;
    public final String lastSent;
    public final String snackbar;
    public final LoginUiState login;
    public final ProjectsUiState projects;
    public final ProjectDetailsUiState project;
    public final QueueUiState queue;
    public final ProfileUiState profile;
    public final DailyReportUi report;
    public final Bootstrap snapshot;
    public final Map workflowStates;

    /**
     * Only currentTab, stack, the five nested screen states and workflowStates go through Intrinsics.checkNotNullParameter,
     * each tagged with its own field name; the other reference fields are stored as given.
     */
    public AppUiState(boolean loaded, boolean signedIn, String token, boolean online, ProfileCollector currentTab, List stack, String syncBlock, int pendingCount, int totalPendingToday, int pendingPhotos, int rejectedCount, int syncCurrent, int syncTotal, String lastSent, String snackbar, LoginUiState login, ProjectsUiState projects, ProjectDetailsUiState project, QueueUiState queue, ProfileUiState profile, DailyReportUi report, Bootstrap snapshot, Map workflowStates) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(workflowStates, "workflowStates");
        this.loaded = loaded;
        this.signedIn = signedIn;
        this.token = token;
        this.online = online;
        this.currentTab = currentTab;
        this.stack = stack;
        this.syncBlock = syncBlock;
        this.pendingCount = pendingCount;
        this.totalPendingToday = totalPendingToday;
        this.pendingPhotos = pendingPhotos;
        this.rejectedCount = rejectedCount;
        this.syncCurrent = syncCurrent;
        this.syncTotal = syncTotal;
        this.lastSent = lastSent;
        this.snackbar = snackbar;
        this.login = login;
        this.projects = projects;
        this.project = project;
        this.queue = queue;
        this.profile = profile;
        this.report = report;
        this.snapshot = snapshot;
        this.workflowStates = workflowStates;
    }

    /**
     * Each field whose bit is set in mask keeps its value from appUiState and ignores its
     * argument; the bits run 1, 2, 4 up to 4194304 in declaration order, from loaded to
     * workflowStates. Example: mask 8388607 (all 23 bits) returns an equal copy, while 8388607
     * minus 16, that is 8388591, replaces only currentTab with the argument.
     */
    public static AppUiState copy(AppUiState appUiState, boolean loaded, boolean signedIn, String token, boolean online, ProfileCollector currentTab, List stack, String syncBlock, int pendingCount, int totalPendingToday, int pendingPhotos, int rejectedCount, int syncCurrent, int syncTotal, String lastSent, String snackbar, LoginUiState login, ProjectsUiState projects, ProjectDetailsUiState project, QueueUiState queue, ProfileUiState profile, DailyReportUi report, Bootstrap snapshot, Map workflowStates, int mask) {
        boolean newLoaded = (mask & 1) != 0 ? appUiState.loaded : loaded;
        boolean newSignedIn = (mask & 2) != 0 ? appUiState.signedIn : signedIn;
        String newToken = (mask & 4) != 0 ? appUiState.token : token;
        boolean newOnline = (mask & 8) != 0 ? appUiState.online : online;
        ProfileCollector newCurrentTab = (mask & 16) != 0 ? appUiState.currentTab : currentTab;
        List newStack = (mask & 32) != 0 ? appUiState.stack : stack;
        String newSyncBlock = (mask & 64) != 0 ? appUiState.syncBlock : syncBlock;
        int newPendingCount = (mask & 128) != 0 ? appUiState.pendingCount : pendingCount;
        int newTotalPendingToday = (mask & 256) != 0 ? appUiState.totalPendingToday : totalPendingToday;
        int newPendingPhotos = (mask & 512) != 0 ? appUiState.pendingPhotos : pendingPhotos;
        int newRejectedCount = (mask & 1024) != 0 ? appUiState.rejectedCount : rejectedCount;
        int newSyncCurrent = (mask & 2048) != 0 ? appUiState.syncCurrent : syncCurrent;
        int newSyncTotal = (mask & 4096) != 0 ? appUiState.syncTotal : syncTotal;
        String newLastSent = (mask & 8192) != 0 ? appUiState.lastSent : lastSent;
        String newSnackbar = (mask & 16384) != 0 ? appUiState.snackbar : snackbar;
        LoginUiState newLogin = (32768 & mask) != 0 ? appUiState.login : login;
        ProjectsUiState newProjects = (65536 & mask) != 0 ? appUiState.projects : projects;
        ProjectDetailsUiState newProject = (131072 & mask) != 0 ? appUiState.project : project;
        QueueUiState newQueue = (262144 & mask) != 0 ? appUiState.queue : queue;
        ProfileUiState newProfile = (524288 & mask) != 0 ? appUiState.profile : profile;
        Map newWorkflowStates = (4194304 & mask) != 0 ? appUiState.workflowStates : workflowStates;
        // The Intrinsics.checkNotNullParameter calls below see the chosen values, not the raw arguments, so an argument whose
        // bit is set is never checked.
        appUiState.getClass();
        Intrinsics.checkNotNullParameter(newCurrentTab, "currentTab");
        Intrinsics.checkNotNullParameter(newStack, "stack");
        Intrinsics.checkNotNullParameter(newLogin, "login");
        Intrinsics.checkNotNullParameter(newProjects, "projects");
        Intrinsics.checkNotNullParameter(newProject, "project");
        Intrinsics.checkNotNullParameter(newQueue, "queue");
        Intrinsics.checkNotNullParameter(newProfile, "profile");
        Intrinsics.checkNotNullParameter(newWorkflowStates, "workflowStates");
        // report (bit 1048576) and snapshot (bit 2097152) are resolved inline here instead of in
        // locals, but they follow the same keep-if-set rule.
        return new AppUiState(newLoaded, newSignedIn, newToken, newOnline, newCurrentTab, newStack, newSyncBlock, newPendingCount, newTotalPendingToday, newPendingPhotos, newRejectedCount, newSyncCurrent, newSyncTotal, newLastSent, newSnackbar, newLogin, newProjects, newProject, newQueue, newProfile, (1048576 & mask) != 0 ? appUiState.report : report, (2097152 & mask) != 0 ? appUiState.snapshot : snapshot, newWorkflowStates);
    }

    /**
     * Returns the ReportStatus that n_2.N yields for stack, or Projects.INSTANCE when that yields
     * null.
     */
    public final ReportStatus topScreen() {
        ReportStatus reportStatus = (ReportStatus) CollectionsKt.lastOrNull(this.stack);
        return reportStatus == null ? Projects.INSTANCE : reportStatus;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch: reference fields
     * go through Intrinsics.areEqual and primitives through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        if (this.loaded != appUiState.loaded) {
            return false;
        }
        if (this.signedIn != appUiState.signedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, appUiState.token)) {
            return false;
        }
        if (this.online != appUiState.online) {
            return false;
        }
        // currentTab is compared by reference rather than through Intrinsics.areEqual, so only the very same
        // ProfileCollector instance matches.
        if (this.currentTab != appUiState.currentTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, appUiState.stack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncBlock, appUiState.syncBlock)) {
            return false;
        }
        if (this.pendingCount != appUiState.pendingCount) {
            return false;
        }
        if (this.totalPendingToday != appUiState.totalPendingToday) {
            return false;
        }
        if (this.pendingPhotos != appUiState.pendingPhotos) {
            return false;
        }
        if (this.rejectedCount != appUiState.rejectedCount) {
            return false;
        }
        if (this.syncCurrent != appUiState.syncCurrent) {
            return false;
        }
        if (this.syncTotal != appUiState.syncTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSent, appUiState.lastSent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbar, appUiState.snackbar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, appUiState.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, appUiState.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.project, appUiState.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queue, appUiState.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, appUiState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, appUiState.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, appUiState.snapshot)) {
            return false;
        }
        return Intrinsics.areEqual(this.workflowStates, appUiState.workflowStates);
    }

    /**
     * Folds the fields in the same order that equals compares them and passes 31 as the multiplier
     * to the c_2 and i_2 helpers; a null in one of the six nullable fields contributes 0.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loaded);
        int iCombineBoolean = c_2.c(iHashCode * 31, 31, this.signedIn);
        String str = this.token;
        int iCombineBoolean2 = c_2.c((iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.online);
        int iHashCode2 = (this.currentTab.hashCode() + iCombineBoolean2) * 31;
        int iCombineList = c_2.d(this.stack, iHashCode2, 31);
        String str2 = this.syncBlock;
        int iHashCode3 = (iCombineList + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iCombineInt = i_2.a(this.pendingCount, iHashCode3, 31);
        int iCombineInt2 = i_2.a(this.totalPendingToday, iCombineInt, 31);
        int iCombineInt3 = i_2.a(this.pendingPhotos, iCombineInt2, 31);
        int iCombineInt4 = i_2.a(this.rejectedCount, iCombineInt3, 31);
        int iCombineInt5 = i_2.a(this.syncCurrent, iCombineInt4, 31);
        int iCombineInt6 = i_2.a(this.syncTotal, iCombineInt5, 31);
        String str3 = this.lastSent;
        int iHashCode4 = (iCombineInt6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.snackbar;
        // Chains snackbar, login, projects, project and queue in one expression: at each step the
        // running value is multiplied by 31 and the next hash is added, in that order.
        int iHashCode5 = (this.queue.hashCode() + ((this.project.hashCode() + ((this.projects.hashCode() + ((this.login.hashCode() + ((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31;
        int iHashCode6 = (this.profile.hashCode() + iHashCode5) * 31;
        DailyReportUi dailyReportUi = this.report;
        int iHashCode7 = (iHashCode6 + (dailyReportUi == null ? 0 : dailyReportUi.hashCode())) * 31;
        Bootstrap bootstrap = this.snapshot;
        // workflowStates is added last with no further multiply, which closes the chain after
        // snapshot.
        return this.workflowStates.hashCode() + ((iHashCode7 + (bootstrap != null ? bootstrap.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all 23 fields by name in declaration order, with the nested states printed through
        // their own toString.
        return "AppUiState(loaded=" + this.loaded + ", signedIn=" + this.signedIn + ", token=" + this.token + ", online=" + this.online + ", currentTab=" + this.currentTab + ", stack=" + this.stack + ", syncBlock=" + this.syncBlock + ", pendingCount=" + this.pendingCount + ", totalPendingToday=" + this.totalPendingToday + ", pendingPhotos=" + this.pendingPhotos + ", rejectedCount=" + this.rejectedCount + ", syncCurrent=" + this.syncCurrent + ", syncTotal=" + this.syncTotal + ", lastSent=" + this.lastSent + ", snackbar=" + this.snackbar + ", login=" + this.login + ", projects=" + this.projects + ", project=" + this.project + ", queue=" + this.queue + ", profile=" + this.profile + ", report=" + this.report + ", snapshot=" + this.snapshot + ", workflowStates=" + this.workflowStates + ")";
    }
}
