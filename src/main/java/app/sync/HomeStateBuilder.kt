/*
 * Turns the signed-in user, the cached bootstrap snapshot, the local upload queue and the sync
 * status into one complete AppUiState. build first drops every input that belongs to another user
 * and stores the remaining snapshot and queue on the view model. It then derives counters, project
 * cards, today's tasks, the open project screen, the queue screen, the profile and the report from
 * that filtered data. The result is a copy of the view model's current state, so any field not set
 * here keeps its previous value.
 */
package app.sync

import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.AppTime
import ru.zalvibex.paint.data.Bootstrap
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.data.buildReportCalendar
import ru.zalvibex.paint.data.hideCompletedReminders
import ru.zalvibex.paint.data.localWorklogDates
import ru.zalvibex.paint.data.resolveProjectTasks
import ru.zalvibex.paint.data.tasksForToday
import ru.zalvibex.paint.data.todayReportStatus
import app.inbox.SyncProgress
import app.state.AppUiState
import app.state.DailyReport
import app.state.ProfileUiState
import app.state.ProjectCardUi
import app.state.ProjectDetailsUiState
import uistate.ProjectRoute
import app.state.ProjectsUiState
import app.state.QueueUiState
import app.state.TodayTaskUi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeStateBuilder(private val vm: MainViewModel) {
    suspend fun build(
        user: Pair<String?, String?>,
        snapshot: Bootstrap?,
        queue: Pair<String?, List<QueueEntry>>,
        sync: Triple<String?, Boolean, SyncProgress?>
    ): AppUiState {
        val uid = user.first
        val token = user.second
        // Snapshot, queue and sync progress only count when they belong to the signed-in user.
        val snap = snapshot?.takeIf { it.user.id == uid && token != null }
        // If the queue belongs to another user, or nobody is signed in, it becomes an empty list,
        // so every counter below reads zero.
        val queueList = queue.second.takeIf { queue.first == uid && token != null } ?: emptyList()
        val activeSync = sync.third?.takeIf { it.owner == uid }
        val syncBlock = sync.first
        // The filtered snapshot and queue are kept on the view model next to the state that is
        // built from them.
        vm.currentBootstrap = snap
        vm.currentQueue = queueList
        val current = vm.state.value
        val app = vm.getApplication<PaintApplication>()
        // Only the snapshot placed in the state has completed reminders hidden against the queue;
        // project cards and screens below still read the unfiltered snap.
        val visibleSnapshot = snap?.hideCompletedReminders(queueList, app.container.json)
        // Entries with no derived key are dropped, and when two entries share a key, toMap keeps
        // the later one.
        val queueItemsByKey = queueList.mapNotNull { entry ->
            app.util.extractEntryId(entry, app.container.json)?.let { key -> key to vm.toQueueItem(entry, snap) }
        }.toMap()
        val pendingCount = queueList.count { it.state == "pending" }
        // Any state other than "sent" counts as unsent; for example, entries in the states
        // pending, rejected and sent give pendingCount 1 and unsentCount 2.
        val unsentCount = queueList.count { it.state != "sent" }
        val pendingPhotos = queueList.count { it.state == "pending" && it.filePath != null }
        val rejected = queueList.count { it.state == "rejected" }
        // When this user has no sync in progress, both progress counters fall to 0.
        val syncTotal = activeSync?.total ?: 0
        val syncCurrent = activeSync?.current ?: 0
        // The newest sentAt in epoch millis is shown as day.month and time, for example "14.03,
        // 09:05"; the value is null when nothing has been sent yet.
        val lastSent = queueList.mapNotNull { it.sentAt }.maxOrNull()?.let {
            SimpleDateFormat("dd.MM, HH:mm", Locale.forLanguageTag("ru")).format(Date(it))
        }
        val currentTab = vm.topBarTitle(vm.state.value.currentRoute())
        val listItems = snap?.projects?.map { p ->
            val localFor = queueList.filter { it.projectId == p.id }.localWorklogDates()
            // Here pendingPhotos counts every pending entry of the project, while the global
            // pendingPhotos above also requires a filePath; meta skips a missing stage or address,
            // so it can be empty.
            ProjectCardUi(
                id = p.id,
                name = p.name,
                meta = listOfNotNull(p.stageLabel, p.address).joinToString(" · "),
                openReminders = p.resolveProjectTasks(queueList).count { it.status != "done" },
                today = p.todayReportStatus(localFor, AppTime.today()),
                calendar = p.buildReportCalendar(localFor, AppTime.today(), 7),
                pendingPhotos = queueList.count { it.projectId == p.id && it.state == "pending" },
                canLog = p.canLog,
                roles = p.roles
            )
        } ?: emptyList()
        // With no snapshot the task list is empty; a task can be logged only when its project
        // allows logging, photos and task status changes.
        val todayTasks = (snap?.projects ?: emptyList()).tasksForToday(queueList).map { task ->
            TodayTaskUi(
                projectId = task.project.id,
                projectName = task.project.name,
                reminder = vm.toTaskItem(task.project, task.state),
                canLog = task.project.canLog && task.project.canPhoto && task.project.canSetTaskStatus
            )
        }
        // loading is set to false on every rebuild, and online is carried over from the previous
        // projects state instead of being taken from the sync status.
        val projects = ProjectsUiState(
            loading = false,
            online = vm.state.value.projects.online,
            syncBlock = syncBlock,
            pendingCount = pendingCount,
            list = listItems,
            today = todayTasks
        )
        // Project details are built only while a ProjectRoute is open, and otherwise stay null; if
        // the project is missing from the snapshot, buildProjectScreen receives null.
        val openProjectId = (vm.state.value.currentRoute() as? ProjectRoute)?.projectId
        val projectScreen = openProjectId?.let { id ->
            vm.buildProjectScreen(snap?.projects?.find { it.id == id }, queueList)
        }
        val project = ProjectDetailsUiState(
            loading = vm.state.value.project.loading,
            data = projectScreen
        )
        // Unlike queueItemsByKey, this list is ordered by QueueOrderComparator, and its loading
        // flag is carried over unchanged.
        val queueScreen = QueueUiState(
            loading = vm.state.value.queue.loading,
            syncBlock = syncBlock,
            items = M2.i_2(queueList).sortedWith(QueueOrderComparator()).map { vm.toQueueItem(it, snap) }
        )
        // wifiOnly is false when no user id is known, and the session is then not asked.
        val profileScreen = ProfileUiState(
            name = snap?.user?.name.orEmpty(),
            email = snap?.user?.email.orEmpty(),
            version = "1.4.0",
            wifiOnly = uid != null && app.session.wifiOnly(uid),
            pendingCount = pendingCount,
            syncBlock = syncBlock
        )
        // A report exists only after one has been opened; if it is null, it stays null.
        val currentReport = vm.state.value.report
        val report = currentReport?.let { r ->
            // The report screen shows the name of the project it was opened for, if any.
            val reportProjectId = (vm.state.value.currentRoute() as? DailyReport)?.projectId
            // When the route holds a project id, the name comes from the snapshot and becomes
            // empty if that project is gone; otherwise the name already in the report is kept.
            val reportProjectLabel = if (reportProjectId != null) {
                snap?.projects?.find { it.id == reportProjectId }?.name
            } else {
                vm.state.value.report?.projectName
            }
            r.copy(projectName = reportProjectLabel.orEmpty())
        }
        // online follows the sync status, while signedIn and token depend on the token alone.
        return current.copy(
            loaded = true,
            signedIn = token != null,
            token = token,
            online = sync.second,
            currentTab = currentTab,
            syncBlock = syncBlock,
            pendingCount = pendingCount,
            unsentCount = unsentCount,
            pendingPhotos = pendingPhotos,
            rejectedCount = rejected,
            syncTotal = syncTotal,
            syncCurrent = syncCurrent,
            lastSentAt = lastSent,
            projects = projects,
            project = project,
            queue = queueScreen,
            profile = profileScreen,
            report = report,
            snapshot = visibleSnapshot,
            queueItems = queueItemsByKey
        )
    }

}
