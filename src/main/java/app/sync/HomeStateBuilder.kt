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
import app.state.Project as ProjectRoute
import app.state.ProjectsUiState
import app.state.QueueUiState
import app.state.TodayTaskUi
import app.state.copy
import app.sync.MainViewModel.Companion.toTab
import app.util.extractEntryId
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
        vm.bootstrap = snap
        vm.queueEntries = queueList
        // Asked before the state is read, so that no navigation made while this suspends is undone.
        val wifiOnly = uid != null && vm.getApplication<PaintApplication>().session.wifiOnly(uid)
        val current = vm.state.value
        val app = vm.getApplication<PaintApplication>()
        // Only the snapshot placed in the state has completed reminders hidden against the queue;
        // project cards and screens below still read the unfiltered snap.
        val visibleSnapshot = snap?.hideCompletedReminders(queueList, app.api.json)
        // Entries with no derived key are dropped, and when two entries share a key, toMap keeps
        // the later one.
        val queueItemsByKey = queueList.mapNotNull { entry ->
            extractEntryId(entry, app.api.json)?.let { key -> key to vm.toQueueItem(entry, snap) }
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
        val currentTab = vm.state.value.topScreen().toTab()
        val listItems = snap?.projects?.map { p ->
            val localFor = localWorklogDates(queueList.filter { it.projectId == p.id })
            // Here pendingPhotos counts every pending entry of the project, while the global
            // pendingPhotos above also requires a filePath; meta skips a missing stage or address,
            // so it can be empty.
            ProjectCardUi(
                p.id,
                p.name,
                listOfNotNull(p.stageLabel, p.address).joinToString(" · "),
                resolveProjectTasks(p, queueList).count { it.status != "done" },
                todayReportStatus(p, localFor, AppTime.today()),
                buildReportCalendar(p, localFor, AppTime.today(), 7),
                queueList.count { it.projectId == p.id && it.state == "pending" },
                p.canLog,
                p.roles
            )
        } ?: emptyList()
        // With no snapshot the task list is empty; a task can be logged only when its project
        // allows logging, photos and task status changes.
        val todayTasks = tasksForToday(snap?.projects ?: emptyList(), queueList).map { task ->
            TodayTaskUi(
                task.project.id,
                task.project.name,
                vm.toTaskItem(task.project, task.state),
                task.project.canLog && task.project.canPhoto && task.project.canSetTaskStatus
            )
        }
        // loading is set to false on every rebuild, and refreshing is carried over from the
        // previous projects state.
        val projects = ProjectsUiState(
            false,
            vm.state.value.projects.refreshing,
            syncBlock,
            pendingCount,
            listItems,
            todayTasks
        )
        // Project details are built only while a ProjectRoute is open, and otherwise stay null; if
        // the project is missing from the snapshot, buildProjectScreen receives null.
        val openProjectId = (vm.state.value.topScreen() as? ProjectRoute)?.projectId
        val projectScreen = openProjectId?.let { id ->
            vm.buildProjectScreen(snap?.projects?.find { it.id == id }, queueList)
        }
        val project = ProjectDetailsUiState(
            vm.state.value.project.loading, vm.state.value.project.refreshing,
            projectScreen
        )
        // Unlike queueItemsByKey, this list is ordered by QueueEntrySentComparator, and its
        // refreshing flag is carried over unchanged.
        val queueScreen = QueueUiState(
            vm.state.value.queue.refreshing,
            syncBlock,
            M2.i_2(queueList).sortedWith(QueueEntrySentComparator()).map { vm.toQueueItem(it, snap) }
        )
        // wifiOnly is false when no user id is known, and the session is then not asked.
        val profileScreen = ProfileUiState(
            snap?.user?.name.orEmpty(),
            snap?.user?.email.orEmpty(),
            "1.4.0",
            wifiOnly,
            pendingCount,
            syncBlock
        )
        // A report exists only after one has been opened; if it is null, it stays null.
        val currentReport = vm.state.value.report
        val report = currentReport?.let { r ->
            // The report screen shows the name of the project it was opened for, if any.
            val reportProjectId = (vm.state.value.topScreen() as? DailyReport)?.projectId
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
            totalPendingToday = unsentCount,
            pendingPhotos = pendingPhotos,
            rejectedCount = rejected,
            syncTotal = syncTotal,
            syncCurrent = syncCurrent,
            lastSent = lastSent,
            projects = projects,
            project = project,
            queue = queueScreen,
            profile = profileScreen,
            report = report,
            snapshot = visibleSnapshot,
            workflowStates = queueItemsByKey
        )
    }

}
