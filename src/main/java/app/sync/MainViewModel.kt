/*
 * Holds the app's navigation and screen state in one MutableStateFlow of AppUiState, and turns
 * local data (bootstrap projects, queued operations, report drafts) into UI models. Navigation
 * calls rebuild the back stack, save it as route strings in the SavedStateHandle and recompute the
 * project screen. On restart, init reads those strings back into routes. User actions such as a
 * report or a task status change are not sent directly; they are serialized to JSON and inserted
 * as QueueEntry rows through the DAO. Whenever the session's user id changes to a non-null value,
 * the stored or saved-state report draft is restored, which opens the report screen. The home state
 * is loaded from the session, the stored snapshot and the queue (RestoreSessionJob, LoadScreenJob),
 * and the screens' actions start the Kotlin jobs beside it.
 */
package app.sync

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.state.AppUiState
import app.state.DailyReport
import app.state.DailyReportUi
import app.state.Decision
import app.state.Inbox
import app.state.LoginUiState
import app.state.Profile
import app.state.ProfileUiState
import app.state.Project as Project2
import app.state.ProjectDetailsUiState
import app.state.ProjectUi
import app.state.Projects
import app.state.ProjectsUiState
import app.state.Queue
import app.state.QueueItemUi
import app.state.QueueUiState
import app.state.ReportStatus
import app.state.Tab
import app.state.TaskUi
import app.state.copy
import android.net.ConnectivityManager
import android.net.Network
import app.inbox.BootstrapSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.R
import ru.zalvibex.paint.data.ApiException
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.Bootstrap
import ru.zalvibex.paint.data.LocationSource
import ru.zalvibex.paint.data.PhotoStore
import ru.zalvibex.paint.data.PaintDao
import ru.zalvibex.paint.data.Project
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.data.ReportDraft
import ru.zalvibex.paint.data.ReportDraftStore
import ru.zalvibex.paint.data.TaskState
import ru.zalvibex.paint.data.buildReportCalendar
import ru.zalvibex.paint.data.localWorklogDates
import ru.zalvibex.paint.data.resolveProjectTasks
import ru.zalvibex.paint.data.todayReportStatus
import java.io.File
import java.util.UUID

/** The view model as the Kotlin jobs call it. */
typealias AppHost = MainViewModel

class MainViewModel(application: Application, internal val savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {
    /**
     * Snapshot of queued operations passed to buildProjectScreen on every forward and back
     * navigation.
     */
    internal var queueEntries: List<QueueEntry> = emptyList()
    /**
     * Latest decoded bootstrap data. While it is null, every project lookup yields null, so the
     * project screen is null and the report's project name falls back to an empty string.
     */
    internal var bootstrap: Bootstrap? = null
    /**
     * Key under which the current draft is stored. saveDraft refuses to write while it is null,
     * and submitDraft sets it to the key it receives.
     */
    internal var draftKey: String? = null
    @JvmField var draft: ReportDraft? = null
    internal val application: PaintApplication
        get() = getApplication<PaintApplication>()
    internal fun application(): PaintApplication = application
    internal val applicationProvider get() = lazyOf(application)
    fun d(): PaintApplication = application
    /**
     * Drafts live in the app's private preferences; the store is built on first draft access.
     */
    private val draftStore by lazy { ServiceProvider(this, 1).invoke() as ReportDraftStore }
    /** Location for report photos, built on first use. */
    internal val locationSource = lazy { ServiceProvider(this, 0).invoke() as LocationSource }
    private val sessionChanges = this.application.session.changes
    internal fun dao(): PaintDao = application.database.dao()
    internal fun dao2(): PaintDao = dao()
    internal val dao: PaintDao get() = dao()
    internal fun getString(id: Int, vararg args: Any): String = application.getString(id, *args)
    /**
     * Every screen change replaces the whole AppUiState via copy, so readers always see one
     * consistent snapshot. It starts on the Projects tab with a one-entry stack.
     */
    @JvmField val navState = S2.b0_2(
        AppUiState(
            false, false, null, true, Tab.PROJECTS, listOf(Projects.INSTANCE), null, 0, 0, 0, 0, 0, 0, null, null,
            LoginUiState(), ProjectsUiState(true, false, null, 0, emptyList<Any>(), emptyList<Any>()), ProjectDetailsUiState(false, false, null),
            QueueUiState(false, null, emptyList<Any>()), ProfileUiState("", "", "", false, 0, null), null, null, emptyMap<Any, Any>()
        )
    )
    internal val state get() = navState
    internal val _state get() = navState

    /**
     * Emits the current user id on each session change and skips repeats, so an unchanged user
     * does not trigger draft restoration again.
     */
    internal val changes = sessionChanges.map { this.application.session.userId() }.distinctUntilChanged()

    /** The session's (user id, token), read again on every session change (SessionTokenFlow). */
    @Suppress("UNCHECKED_CAST")
    internal val userFlow = ThrottledFlow(S2.h_2.of(sessionChanges.map { }), this, 1) as Flow<Pair<String?, String?>>
    /** The user's stored bootstrap snapshot, decoded; null without a user or a snapshot. */
    @Suppress("UNCHECKED_CAST")
    internal val bootstrapFlow = changes.transformLatest<String?, Any?> { QueueFlowLambda(this@MainViewModel, 0).invoke(this, it) } as Flow<Bootstrap?>
    /** The user's queue, paired with the user id it belongs to. */
    @Suppress("UNCHECKED_CAST")
    internal val queueFlow = changes.transformLatest<String?, Any?> { QueueFlowLambda(this@MainViewModel, 1).invoke(this, it) } as Flow<Pair<String?, List<QueueEntry>>>
    /** Today's date and the time zone, so that the date-bound parts of the home state follow them. */
    internal val bootstrapExtras = flow { TimeTicker(this).run() }.distinctUntilChanged()

    /**
     * The top of the back stack, read again on every navigation; consecutive equal routes are
     * dropped.
     */
    private val topBarRoot = navState.map { it.stack.lastOrNull() }.distinctUntilChanged()
    /**
     * For a project route, looks up that project's name in bootstrap. Any other route, or a
     * project absent from bootstrap, gives null.
     */
    internal val topBarTitle = topBarRoot.mapLatest { route ->
        (route as? Project2)?.let { current -> bootstrap?.projects?.firstOrNull { it.id == current.projectId }?.name }
    }
    internal val topBarSubtitle = topBarRoot.mapLatest { route ->
        (route as? Project2)?.let { current -> bootstrap?.projects?.firstOrNull { it.id == current.projectId }?.address }
    }

    /**
     * Cold flow that reads the unread count once per collection and emits that single value.
     */
    val unreadCount = flow { emit(this@MainViewModel.application.session.unreadNotifications()) }.distinctUntilChanged()

    /**
     * Sets the busy flag (the refreshing flag of the projects, project and queue screens) from the
     * IO dispatcher and returns the Job, so callers can wait for the flag to be written.
     */
    fun setBusy(value: Boolean): Job =
        viewModelScope.launch(Dispatchers.IO) {
            navState.update {
                it.copy(projects = ProjectsUiState.withRefreshing(it.projects, value), project = ProjectDetailsUiState.copy(it.project, value), queue = QueueUiState.withRefreshing(it.queue, value))
            }
        }

    fun navigateTo(route: ReportStatus) {
        // Each route gets a fixed ancestry instead of being pushed onto the current stack. Tabs
        // are roots, and decisions and projects sit above Projects. A report for project p gives
        // [Projects, Project2(p), DailyReport(p)].
        val stack = when (route) {
            is Decision -> listOf(Projects.INSTANCE, route)
            is Project2 -> listOf(Projects.INSTANCE, route)
            is DailyReport -> listOf(Projects.INSTANCE, Project2(route.projectId), route)
            else -> listOf(route)
        }
        // Saved before the state update, so init can restore the same stack after process death.
        saveNavStack(stack)
        // The project screen is rebuilt only for a Project2 route and cleared otherwise. The
        // report UI survives only when going to a DailyReport, and then only if one already
        // exists, with its project name refreshed.
        navState.value = navState.value.copy(
            currentTab = route.toTab(),
            stack = stack,
            project = ProjectDetailsUiState(false, false, (route as? Project2)?.projectId?.let { projectId -> buildProjectScreen(bootstrap?.projects?.firstOrNull { it.id == projectId }, queueEntries) }),
            report = (route as? DailyReport)?.let {
                // With no report UI yet this stays null, which is why onDraftSaved sets the report
                // before navigating here.
                navState.value.report?.copy(projectName = bootstrap?.projects?.firstOrNull { project -> project.id == route.projectId }?.name ?: "")
            }
        )
    }

    /**
     * Does nothing unless both a report screen and a draft exist. Keeps only the draft photo paths
     * whose files have non-zero length; a missing file also reports length 0. The result replaces
     * the report's photo list.
     */
    fun prunePhotos() {
        val report = navState.value.report ?: return
        val current = draft ?: return
        val alive = current.photos.filter { File(it).length() > 0 }
        navState.value = navState.value.copy(report = report.copy(photos = alive))
    }

    /**
     * Queues the report instead of uploading it. The draft is encoded as JSON and inserted as a
     * "worklog" entry carrying the task id and the task version it was based on. Any failure
     * becomes a snackbar.
     */
    fun submitReport(draft: ReportDraft): Job =
        viewModelScope.launch {
            try {
                val payload = application.api.json.encodeToString(ReportDraft.serializer(), draft)
                dao().add(createQueueEntry(draft.projectId, "worklog", AppTime.now(), payload))
            } catch (e: Exception) {
                showError(e)
            }
        }

    fun showError(exception: Exception) {
        // Falls back to the class name when there is no message; for example, a bare
        // IllegalStateException shows "IllegalStateException" after the error prefix.
        val message = exception.message ?: exception::class.java.simpleName
        navState.value = navState.value.copy(snackbar = getString(R.string.error) + ": " + message)
    }

    fun showError(messageId: Int) {
        navState.value = navState.value.copy(snackbar = getString(messageId))
    }

    fun showErrorRes(messageId: Int) = showError(messageId)

    fun popBack() {
        // Back is ignored while a report is saving, so the report screen cannot be left mid-save.
        if (navState.value.report?.saving == true) return
        val stack = navState.value.stack
        // A single-entry stack is never popped, so at least one route always remains.
        if (stack.size <= 1) return
        // Back always clears the report UI. The project screen is rebuilt only if the new top
        // route is a project.
        val next = stack.dropLast(1)
        saveNavStack(next)
        navState.value = navState.value.copy(
            stack = next,
            project = ProjectDetailsUiState(false, false, (next.last() as? Project2)?.projectId?.let { projectId -> buildProjectScreen(bootstrap?.projects?.firstOrNull { it.id == projectId }, queueEntries) }),
            report = null
        )
    }

    fun navigateSafely(route: ReportStatus) {
        // Applies the same saving guard as popBack, here for forward navigation.
        if (navState.value.report?.saving == true) return
        navigateTo(route)
    }

    /**
     * Queues a "task_status" entry through TaskStatusSyncer, which checks the change and carries
     * the task's base version.
     */
    fun updateTaskStatus(projectId: String, taskId: String, status: String) {
        viewModelScope.launch {
            try {
                TaskStatusSyncer(status, projectId, taskId, this@MainViewModel).sync()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    /**
     * Either fine or coarse location counts as granted. The result feeds hasGeo on the report
     * screen.
     */
    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    // Restores an unsubmitted draft for the key, or rebuilds one from the saved state.
    suspend fun submitDraft(key: String) {
        val existing = draftStore.get(key)
        // A stored draft is reused only if the DAO reports it as not yet submitted; otherwise a
        // fresh draft is built from the saved state.
        if (existing != null && !dao().draftSubmitted(existing.id)) {
            draftKey = key; draft = existing; onDraftSaved(existing); return
        }
        val state = savedStateHandle
        val projectId = state.get<String?>("report_project")
        // Without a saved project id there is nothing to rebuild. If the report screen is showing,
        // navigation falls back to that report's project screen.
        if (projectId == null) {
            (navState.value.topScreen() as? DailyReport)?.let { navigateTo(Project2(it.projectId)) }
            return
        }
        // Missing text defaults to an empty string, and missing photos default to an empty list.
        val newDraft = ReportDraft(
            projectId = projectId,
            taskId = state.get<String?>("report_task"),
            taskUpdatedAt = state.get<String?>("report_task_updated"),
            text = state.get<String?>("report_text") ?: "" ,
            photos = state.get<List<String>?>("report_photos") ?: emptyList()
        )
        // Must be set before saveDraft, which returns false while there is no key.
        draftKey = key
        // The saved-state project id is removed only after a successful save, so a failed save
        // leaves it in place for the next user-id emission.
        if (saveDraft(newDraft)) {
            savedStateHandle.remove<String>("report_project")
            onDraftSaved(newDraft)
        }

    }

    /**
     * Each queued operation gets a random UUID as its client op id, createdAt as its captured time
     * and the creation time in epoch milliseconds; with no user id, an empty string is stored.
     */
    internal suspend fun createQueueEntry(projectId: String, type: String, createdAt: String, payload: String, photoPath: String? = null): QueueEntry {
        val clientOpId = UUID.randomUUID().toString()
        val userId = application.session.userId() ?: ""
        return QueueEntry(clientOpId, userId, projectId, type, createdAt, System.currentTimeMillis(), payload, photoPath)
    }

    /**
     * Stores each route's string form; init parses these strings back by exact match or prefix.
     */
    private fun saveNavStack(stack: List<*>) {
        savedStateHandle["nav_stack"] = stack.map { (it as ReportStatus).route }
    }

    /**
     * Replaces the in-memory draft only after the store write succeeds. A failed write keeps the
     * draft in the saved state, where submitDraft rebuilds it from on the next user-id emission,
     * shows a generic error and returns false.
     */
    internal fun saveDraft(update: ReportDraft): Boolean {
        val key = draftKey ?: return false
        return try {
            draftStore.save(key, update)
            draft = update
            true
        } catch (_: Exception) {
            savedStateHandle["report_project"] = update.projectId
            savedStateHandle["report_task"] = update.taskId
            savedStateHandle["report_task_updated"] = update.taskUpdatedAt
            savedStateHandle["report_text"] = update.text
            savedStateHandle["report_photos"] = ArrayList(update.photos)
            showError(R.string.error)
            false
        }
    }

    /**
     * Builds a fresh report UI from the draft. Photos with missing or empty files are hidden, and
     * a photo is required when the draft targets a task or is photos-only. It then navigates to
     * the report, which fills in the project name.
     */
    private fun onDraftSaved(update: ReportDraft) {
        navState.value = navState.value.copy(
            report = DailyReportUi(
                update.text, update.photos.filter { File(it).length() > 0 },
                hasLocationPermission(),
                update.taskId != null || update.photosOnly, update.photosOnly, 0
            )
        )
        navigateTo(DailyReport(update.projectId))
    }

    /** Sends whether the device has a network now and on every change, until the scope closes. */
    internal suspend fun produceOnlineStatus(scope: ProducerScope<Boolean>) {
        val manager = application.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { scope.trySend(true) }
            override fun onLost(network: Network) { scope.trySend(manager.activeNetwork != null) }
        }
        scope.send(manager.activeNetwork != null)
        manager.registerDefaultNetworkCallback(callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }

    /** Fetches the user's bootstrap into the stored snapshot; a failure is shown, not thrown. */
    internal suspend fun loadUserData(userId: String) {
        val token = application.session.token() ?: return
        try {
            withContext(Dispatchers.IO) { BootstrapSync.syncBootstrap(application, userId, token) }
        } catch (e: Exception) {
            showError(e)
        }
    }

    fun isAvailable(): Boolean = hasLocationPermission()
    internal fun parseBootstrap(body: String): Bootstrap? = parseBootstrap(this, body)
    internal fun toQueueItem(entry: QueueEntry, snapshot: Bootstrap?): QueueItemUi = entry.toUi(snapshot)
    internal fun toTaskItem(project: Project, taskState: TaskState): TaskUi = project.toUi(taskState)

    fun onEmailChange(email: String) { navState.value = navState.value.let { it.copy(login = it.login.copy(email = email)) } }
    fun onPasswordChange(password: String) { navState.value = navState.value.let { it.copy(login = it.login.copy(password = password)) } }
    fun onCodeChange(code: String) { navState.value = navState.value.let { it.copy(login = it.login.copy(code = code)) } }
    fun togglePassword() { navState.value = navState.value.let { it.copy(login = it.login.copy(showPassword = !it.login.showPassword)) } }
    fun login(): Job = viewModelScope.launch(Dispatchers.IO) { LoginCoroutine(this@MainViewModel)(this) }
    fun logout(): Job = viewModelScope.launch(Dispatchers.IO) { LogoutCoroutine(this@MainViewModel)(this) }

    fun back() = popBack()
    /** The bottom bar: each tab opens its root route. */
    fun selectTab(tab: Tab) = navigateSafely(when (tab) {
        Tab.INBOX -> Inbox.INSTANCE
        Tab.QUEUE -> Queue.INSTANCE
        Tab.PROFILE -> Profile.INSTANCE
        Tab.PROJECTS -> Projects.INSTANCE
    })

    fun openDailyReport(projectId: String): Job = openReport(projectId, null, false)
    fun openTaskReport(projectId: String, taskId: String) { openReport(projectId, taskId, false) }
    fun openProjectPhotos(projectId: String): Job = openReport(projectId, null, true)

    /**
     * Opens the report for the project (and task, or photos only): the user's stored draft for it
     * if it was not submitted, otherwise a new one that carries the task's version.
     */
    private fun openReport(projectId: String, taskId: String?, photosOnly: Boolean): Job = viewModelScope.launch {
        val userId = application.session.userId() ?: return@launch
        val stored = draftStore.get(userId, ReportDraft(projectId, taskId, photosOnly = photosOnly).key)
        val update = stored?.takeUnless { dao().draftSubmitted(it.id) } ?: ReportDraft(
            projectId, taskId,
            bootstrap?.projects?.firstOrNull { it.id == projectId }?.tasks?.firstOrNull { it.id == taskId }?.updatedAt,
            photosOnly
        )
        draftKey = userId
        if (saveDraft(update)) onDraftSaved(update)
    }

    fun onReportText(text: String) {
        val report = navState.value.report ?: return
        val current = draft ?: return
        if (saveDraft(current.copy(text = text))) navState.value = navState.value.copy(report = report.copy(text = text))
    }

    /** Removes the shown photo at index from the draft and deletes its file. */
    fun removeReportPhoto(index: Int) {
        val report = navState.value.report ?: return
        val current = draft ?: return
        val path = report.photos.getOrNull(index) as? String ?: return
        if (saveDraft(current.copy(photos = current.photos - path, locations = current.locations - path))) {
            File(path).delete()
            prunePhotos()
        }
    }

    /**
     * Creates a camera file, adds it to the draft and hands its uri to the camera launcher; a file
     * that cannot be made is shown as an error.
     */
    fun takePhoto(camera: c.g_2) {
        val current = draft ?: return
        val capacity = PhotoStore.capacity(application)
        capacity.messageRes?.let { showError(it) }
        if (capacity.blocked) return
        val uri = try {
            PhotoStore.createCameraFile(application)
        } catch (e: Exception) {
            showError(e)
            return
        }
        val file = PhotoStore.fileOfCameraUri(application, uri) ?: return
        if (saveDraft(current.copy(photos = current.photos + file.absolutePath))) camera.G(uri)
    }

    fun saveReport(): Job = viewModelScope.launch { ReportSender(this@MainViewModel).send() }
    fun undoTaskStatus(pendingOperationId: String): Job = viewModelScope.launch { CompletedTaskCleaner(this@MainViewModel, pendingOperationId).invoke(this) }
    fun retrySync(): Job = viewModelScope.launch { TriggerSyncForUser(this@MainViewModel).run() }
    fun deleteEntry(clientOpId: String): Job = viewModelScope.launch { RejectedEntryCleanup(this@MainViewModel, clientOpId).run() }
    fun retryRejected(clientOpId: String): Job = viewModelScope.launch { RetryRejectedEntry(this@MainViewModel, clientOpId).run() }
    fun setWifiOnly(checked: Boolean): Job = viewModelScope.launch { WifiOnlyUpdater(this@MainViewModel, checked).update() }

    init {
        // Restore navigation stack from SavedStateHandle
        val savedRoutes = savedStateHandle.get<List<String>>("nav_stack")
        // Only the stack is restored; the tab keeps its initial value. Unrecognised strings become
        // Projects.
        if (savedRoutes != null) {
            val routes = savedRoutes.map { route ->
                when {
                    route == "projects" -> Projects.INSTANCE
                    route == "inbox" -> Inbox.INSTANCE
                    route == "queue" -> Queue.INSTANCE
                    route == "profile" -> Profile.INSTANCE
                    route.startsWith("project:") -> Project2(route.removePrefix("project:"))
                    route.startsWith("report:") -> DailyReport(route.removePrefix("report:"))
                    route.startsWith("decision:") -> {
                        // A decision needs exactly three colon-separated parts ("decision:a:b"
                        // gives Decision(a, b)); "decision:a" becomes Projects.
                        val parts = route.split(":")
                        if (parts.size == 3) Decision(parts[1], parts[2]) else Projects.INSTANCE
                    }
                    else -> Projects.INSTANCE
                }
            }
            navState.value = navState.value.copy(
                stack = routes
            )
        }

        // Restores or rebuilds the report draft each time a non-null user id arrives.
        viewModelScope.launch { changes.collect { userId -> if (userId != null) submitDraft(userId) } }
        // Re-filters report photos whenever the top route emits.
        viewModelScope.launch { topBarRoot.collect { prunePhotos() } }
        // Clears the busy flag once the unread count has been read.
        viewModelScope.launch { unreadCount.collect { setBusy(false) } }
        // The session, the stored snapshot and the queue make the home state.
        viewModelScope.launch { RestoreSessionJob(this@MainViewModel)() }
        viewModelScope.launch { LoadScreenJob(this@MainViewModel)() }
        // Keeps the open report's hasGeo in step with the location question.
        viewModelScope.launch { CollectLocationRequestJob(this@MainViewModel)() }
    }
    /**
     * Returns null for a missing project. Queue entries are filtered to this project for today's
     * status, the 14-day report calendar and the pending list, while resolveProjectTasks receives
     * the whole queue. The stage label is preferred over the raw stage, and the responsible
     * person's phone is shown only when the project has no contacts.
     */
    internal fun buildProjectScreen(project: Project?, queue: List<QueueEntry>): ProjectUi? {
        if (project == null) return null
        return ProjectUi(
            project.id,
            project.name,
            project.address,
            project.stageLabel ?: project.stage,
            project.responsible?.phone.takeUnless { project.contacts.isNotEmpty() },
            project.canLog,
            project.canPhoto,
            project.canComment,
            todayReportStatus(project, localWorklogDates(queue.filter { it.projectId == project.id }), AppTime.today()),
            buildReportCalendar(project, localWorklogDates(queue.filter { it.projectId == project.id }), AppTime.today(), 14),
            ArrayList(resolveProjectTasks(project, queue).map { project.toUi(it) }),
            ArrayList(queue.filter { it.projectId == project.id && it.state == "pending" }.map { entry -> entry.toUi(null) })
        )
    }

    /**
     * The project name falls back to an "unknown project" string when bootstrap is null or lacks
     * the project; buildProjectScreen passes null, so its pending items always use the fallback. A
     * rejected worklog whose payload has hasSeparatePhotos true gets an extra photo hint after the
     * rejection reason. A blank error gives the default reason.
     */
    internal fun QueueEntry.toUi(bootstrap: Bootstrap?): QueueItemUi = QueueItemUi(
        clientOpId,
        bootstrap?.projects?.firstOrNull { it.id == projectId }?.name
            ?: application.getString(R.string.queue_unknown_project),
        application.getString(when (type) {
            "photo" -> R.string.queue_type_photo
            "worklog" -> R.string.queue_type_worklog
            "task_create" -> R.string.queue_type_task_create
            "task_status" -> R.string.queue_type_task_status
            "approval_decision" -> R.string.queue_type_approval
            "material_receipt" -> R.string.queue_type_material
            "reminder" -> R.string.queue_type_reminder
            "reminder_done" -> R.string.queue_type_reminder_done
            else -> R.string.queue_type_generic
        }),
        runCatching {
            // The label is the first present key among label, body, caption and title, with
            // surrounding quotes stripped. A payload that is not a JSON object gives null.
            application.api.json.parseToJsonElement(payload).jsonObject
                .let { listOf("label", "body", "caption", "title").firstNotNullOfOrNull { key -> it[key]?.toString()?.trim('"') } }
        }.getOrNull(),
        state == "rejected",
        if (state == "rejected")
            getString(R.string.queue_status_rejected, error?.takeIf { it.isNotBlank() } ?: getString(R.string.queue_status_rejected_reason)) + if (type == "worklog" && runCatching { application.api.json.parseToJsonElement(payload).jsonObject["hasSeparatePhotos"]?.toString() == "true" }.getOrDefault(false)) ". " + getString(R.string.queue_status_rejected_photo_hint) else ""
        else
            if (state == "sent") getString(R.string.queue_status_sent)
            else getString(R.string.queue_status_pending),
        state == "sent"
    )

    companion object {
        // Returns null instead of throwing when the body is not valid bootstrap JSON.
        fun parseBootstrap(viewModel: MainViewModel, body: String): Bootstrap? =
            runCatching { viewModel.application.api.json.decodeFromString(Bootstrap.serializer(), body) }.getOrNull()
        // Maps known API error codes to localized strings. An unknown code shows the exception's
        // own message if it is not blank, otherwise a generic error.
        fun errorMessage(viewModel: MainViewModel, exception: ApiException): String = when (exception.code) {
            "invalid_credentials" -> viewModel.getString(R.string.login_bad)
            "two_factor_setup_required" -> viewModel.getString(R.string.two_factor_setup_required)
            "invalid_two_factor" -> viewModel.getString(R.string.two_factor_invalid)
            "password_change_required" -> viewModel.getString(R.string.password_change_required)
            "rate_limited" -> viewModel.getString(R.string.login_rate_limited)
            "forbidden" -> viewModel.getString(R.string.forbidden)
            "unauthorized" -> viewModel.getString(R.string.error_unauthorized)
            "too_large" -> viewModel.getString(R.string.error_too_large)
            "unsupported_version" -> viewModel.getString(R.string.error_unsupported_version)
            "validation" -> viewModel.getString(R.string.error_validation)
            else -> exception.message?.takeIf(String::isNotBlank) ?: viewModel.getString(R.string.error_generic)
        }
        // Only the Queue, Inbox and Profile roots have their own tabs; every other route belongs
        // to Projects.
        fun ReportStatus.toTab(): Tab = when (this) { Queue.INSTANCE -> Tab.QUEUE; Inbox.INSTANCE -> Tab.INBOX; Profile.INSTANCE -> Tab.PROFILE; else -> Tab.PROJECTS }
        // The assignee name is shown only for tasks not assigned to the current user. Whether the
        // status can be changed comes from the project, not the task.
        internal fun Project.toUi(taskState: TaskState): TaskUi = TaskUi(
            taskState.task.id,
            taskState.task.title,
            taskState.status,
            canSetTaskStatus,
            taskState.task.dueDate,
            taskState.task.updatedAt,
            taskState.deadline,
            taskState.pendingOperationId,
            taskState.task.assigneeName.takeIf { !taskState.task.mine }
        )
    }
}
