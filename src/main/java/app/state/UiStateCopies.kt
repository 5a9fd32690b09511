/*
 * Named-argument copies of the Java UI state classes for their Kotlin users. Each takes the
 * Java fields under their own names and defaults them to the receiver's values, like a data
 * class copy.
 */
package app.state

import ru.zalvibex.paint.data.Bootstrap

fun AppUiState.copy(
    loaded: Boolean = this.loaded, signedIn: Boolean = this.signedIn, token: String? = this.token,
    online: Boolean = this.online, currentTab: ProfileCollector = this.currentTab, stack: List<*> = this.stack,
    syncBlock: String? = this.syncBlock, pendingCount: Int = this.pendingCount, totalPendingToday: Int = this.totalPendingToday,
    pendingPhotos: Int = this.pendingPhotos, rejectedCount: Int = this.rejectedCount, syncCurrent: Int = this.syncCurrent,
    syncTotal: Int = this.syncTotal, lastSent: String? = this.lastSent, snackbar: String? = this.snackbar,
    login: LoginUiState = this.login, projects: ProjectsUiState = this.projects, project: ProjectDetailsUiState = this.project,
    queue: QueueUiState = this.queue, profile: ProfileUiState = this.profile, report: DailyReportUi? = this.report,
    snapshot: Bootstrap? = this.snapshot, workflowStates: Map<*, *> = this.workflowStates,
) = AppUiState(
    loaded, signedIn, token, online, currentTab, stack, syncBlock, pendingCount, totalPendingToday, pendingPhotos,
    rejectedCount, syncCurrent, syncTotal, lastSent, snackbar, login, projects, project, queue, profile, report, snapshot,
    workflowStates,
)

/** Like the Java copy, error and the two photo rules always come from the receiver. */
fun DailyReportUi.copy(
    projectName: String = this.projectName, text: String = this.text, photos: List<String> = this.photos as List<String>,
    saving: Boolean = this.saving, hasGeo: Boolean = this.hasGeo,
) = DailyReportUi(projectName, text, photos, saving, hasGeo, error, requiresPhoto, photosOnly)

fun LoginUiState.copy(
    email: String = this.email, password: String = this.password, code: String = this.code,
    showPassword: Boolean = this.showPassword, needsCode: Boolean = this.needsCode, loading: Boolean = this.loading,
    error: String? = this.error,
) = LoginUiState(email, password, code, showPassword, needsCode, loading, error)

fun ProfileUiState.copy(wifiOnly: Boolean) = ProfileUiState(name, email, version, wifiOnly, pendingCount, syncBlock)
