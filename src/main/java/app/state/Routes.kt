/*
 * The route types of the back stack and the bottom bar's tabs. The Java route classes (Projects,
 * Inbox, Queue, Profile, Project, DailyReport, Decision) implement ReportStatus; Screen and
 * ProjectScreen are the supertypes the report screen reads them through. Kotlin code calls the
 * project route Project2 or ProjectRoute by import alias and the tab enum Tab.
 */
package app.state

/** Anything AppUiState.topScreen() can return. */
interface Screen

/** One route on the back stack; route is its saved-state string (AppUtilsKt.routeToKey). */
interface ReportStatus : Screen {
    val route: String
}

/** A route that shows one project. */
abstract class ProjectScreen(@JvmField val projectId: String) : ReportStatus

/** The bottom bar's tabs, compared by identity in the bar. */
enum class ProfileCollector { PROJECTS, INBOX, QUEUE, PROFILE }

typealias Tab = ProfileCollector
