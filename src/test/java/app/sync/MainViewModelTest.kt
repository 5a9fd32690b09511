/*
 * The view model's own rules, against the replacement server: the home state built from the
 * session, the stored bootstrap snapshot and the queue; the back stack kept in the saved state; the
 * top bar following navigation; the fields of a queued entry.
 */
package app.sync

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.inbox.BootstrapSync
import app.state.Decision
import app.state.Project
import app.state.ProjectCardUi
import app.state.Projects
import app.state.QueueItemUi
import app.state.Tab
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.LoginRequest
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.server.PaintServer

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * Port 0 lets the JDK pick a free port. JUnit builds a new instance for each test, so each
     * test gets its own server, and paint.baseUrl points at it before the test body runs.
     */
    private val server = PaintServer(0).start().also { System.setProperty("paint.baseUrl", it.baseUrl) }
    /**
     * WorkManager is set up for tests with a SynchronousExecutor, so any work the view model
     * enqueues runs on the enqueuing thread instead of waiting on a background pool.
     */
    private val app = ApplicationProvider.getApplicationContext<PaintApplication>()
        .also { WorkManagerTestInitHelper.initializeTestWorkManager(it, Configuration.Builder().setExecutor(SynchronousExecutor()).build()) }

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps a finished test's dead port from being read after this
        // instance is gone.
        System.clearProperty("paint.baseUrl")
    }

    /** Runs the main looper until the state satisfies [done] (the home state is built off it too). */
    private fun MainViewModel.awaitState(done: (app.state.AppUiState) -> Boolean) {
        // A ten-second ceiling stops a state that never arrives from hanging the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(navState.value) && System.currentTimeMillis() < deadline) {
            // idle() runs the tasks queued on the main looper. The sleep gives coroutine and
            // database threads time to post their next results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The final state's toString is the assertion message, so a timeout shows what was reached
        // instead.
        assertTrue(navState.value.toString(), done(navState.value))
    }

    @Test
    fun homeStateIsBuiltFromTheSessionSnapshotAndQueue() = runBlocking {
        val login = app.api.login(LoginRequest("anna@paint.example", "anna-pass"))
        app.session.signIn(login.token, login.user)
        BootstrapSync.syncBootstrap(app, login.user.id, login.token)
        val dao = app.database.dao()
        dao.add(QueueEntry("op-1", login.user.id, "p-lenina", "approval_decision", "2030-01-01T09:00:00.000Z", 1,
            """{"id":"a-colour","decision":"approve","label":"Colour"}"""))
        dao.add(QueueEntry("op-2", login.user.id, "p-lenina", "photo", "2030-01-01T09:00:00.000Z", 2, "{}", "/photos/a.jpg"))
        // The third entry belongs to another user and must not be counted anywhere. Of the user's
        // two entries, only op-2 carries a file path.
        dao.add(QueueEntry("op-3", "u-other", "p-lenina", "comment", "2030-01-01T09:00:00.000Z", 3, "{}"))

        val vm = MainViewModel(app, SavedStateHandle())
        // pendingCount == 2 is part of the wait because the queue arrives separately from the
        // snapshot.
        vm.awaitState { it.loaded && it.projects.cards.isNotEmpty() && it.pendingCount == 2 }

        val state = vm.navState.value
        assertEquals(true to login.token, state.signedIn to state.token)
        assertEquals(listOf("p-lenina", "p-school"), state.projects.cards.map { (it as ProjectCardUi).id })
        // Only the user's own entries count; the photo is the one entry with a file.
        assertEquals(listOf(2, 2, 1), listOf(state.pendingCount, state.totalPendingToday, state.pendingPhotos))
        // Both of the user's entries are for p-lenina, so its card counts 2.
        assertEquals(2, (state.projects.cards[0] as ProjectCardUi).pendingCount)
        // The approval_decision entry is keyed by its payload's "id" (a-colour), not by the entry
        // id.
        assertEquals("op-1", (state.workflowStates["a-colour"] as QueueItemUi).id)
        // op-3 is left out, and the remaining items keep their sequence order.
        assertEquals(listOf("op-1", "op-2"), state.queue.items.map { (it as QueueItemUi).id })
        assertEquals(login.user.name, state.profile.name)
    }

    @Test
    fun backStackIsRestoredFromAndSavedToTheSavedState() {
        // The stack is stored as strings under "nav_stack". The constructor decodes them into
        // destinations, for example "decision:p-lenina:a-colour" becomes Decision("p-lenina",
        // "a-colour").
        val saved = SavedStateHandle(mapOf("nav_stack" to listOf("projects", "project:p-lenina", "decision:p-lenina:a-colour")))
        val vm = MainViewModel(app, saved)
        assertEquals(listOf(Projects.INSTANCE, Project("p-lenina"), Decision("p-lenina", "a-colour")), vm.navState.value.stack)

        vm.selectTab(Tab.QUEUE)
        // Selecting a tab replaces the whole stack, and the new one is written back under the same
        // key.
        assertEquals(listOf("queue"), saved.get<List<String>>("nav_stack"))
        vm.navigateTo(Project("p-school"))
        vm.back()
        // After opening a project from the queue tab and going back, the stored stack is
        // "projects", not "queue", and the current tab follows it.
        assertEquals(listOf("projects"), saved.get<List<String>>("nav_stack"))
        assertEquals(Tab.PROJECTS, vm.navState.value.currentTab)
    }

    @Test
    fun topBarFollowsTheProjectOpened() = runBlocking {
        val login = app.api.login(LoginRequest("anna@paint.example", "anna-pass"))
        app.session.signIn(login.token, login.user)
        BootstrapSync.syncBootstrap(app, login.user.id, login.token)
        val vm = MainViewModel(app, SavedStateHandle())
        vm.awaitState { it.loaded && it.projects.cards.isNotEmpty() }
        val titles = mutableListOf<String?>()
        // The collector runs on the view model's scope, so its emissions are delivered through the
        // main looper that awaitState drives.
        vm.viewModelScope.launch { vm.topBarTitle.collect { titles += it } }
        // awaitState is used here only to pump the looper until the first title, null at the
        // projects root, is collected.
        vm.awaitState { titles.isNotEmpty() }

        vm.navigateTo(Project("p-lenina"))
        vm.awaitState { titles.size > 1 }
        // Comparing the whole list also checks that no other title was emitted between the two.
        assertEquals(listOf(null, "Lenina 12, flat 45"), titles)
    }

    @Test
    fun queuedEntryCarriesItsFieldsInTheirPlaces() = runBlocking {
        val login = app.api.login(LoginRequest("anna@paint.example", "anna-pass"))
        app.session.signIn(login.token, login.user)
        // No bootstrap sync happens here: createQueueEntry takes the user id from the signed-in
        // session alone.
        val vm = MainViewModel(app, SavedStateHandle())

        val entry = vm.createQueueEntry("p-lenina", "photo", "2030-01-01T09:00:00.000Z", """{"caption":"Hall"}""", "/photos/a.jpg")

        // A new entry starts in the "pending" state. Comparing one list shows any field that lands
        // in the wrong place.
        assertEquals(listOf(login.user.id, "p-lenina", "photo", "2030-01-01T09:00:00.000Z", """{"caption":"Hall"}""", "/photos/a.jpg", "pending"),
            listOf(entry.userId, entry.projectId, entry.type, entry.capturedAt, entry.payload, entry.filePath, entry.state))
    }
}
