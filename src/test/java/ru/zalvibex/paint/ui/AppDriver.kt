/*
 * Uses the app from its start as a user would, for the screen tests: the replacement server
 * (paint.baseUrl, paint.filesUrl), test WorkManager, MainActivity under Robolectric, and the views
 * it shows (find by text, type into a labelled field, click). Sync runs when a test lets the queued
 * work's constraints be met.
 */
package ru.zalvibex.paint.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.zalvibex.paint.MainActivity
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.QueueEntry
import ru.zalvibex.paint.server.PaintServer

class AppDriver {
    val server: PaintServer = PaintServer(0).start().also {
        System.setProperty("paint.baseUrl", it.baseUrl)
        System.setProperty("paint.filesUrl", it.baseUrl)
    }
    val app: PaintApplication = ApplicationProvider.getApplicationContext()
    lateinit var controller: ActivityController<MainActivity>

    init {
        // FileProvider keeps its roots per authority for the process; each test has a new data dir.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The session store outlives one test in this process: every test starts as a new user.
        runBlocking {
            app.session.signOut()
            app.session.setWifiOnly("u-anna", false)
        }
    }

    fun start(intent: Intent? = null): AppDriver {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return this
    }

    fun stop() {
        server.stop()
        System.clearProperty("paint.baseUrl")
        System.clearProperty("paint.filesUrl")
    }

    fun string(id: Int, vararg args: Any): String = app.getString(id, *args)

    fun idle() = repeat(4) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(15)
    }

    /** Lets the app (main looper, network, database) run until [done], or fails saying what is shown. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            if (done()) return
        }
        fail("Waited for $what; shown: ${texts()}")
    }

    fun waitFor(text: String) = waitUntil("\"$text\"") { shows(text) }

    fun views(v: View = controller.get().window.decorView): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }.filter { it.isNotEmpty() }

    fun shows(text: String) = texts().any { it == text }

    /** Clicks the bottom-bar tab labelled [label] (the queue's label follows its unsent count). */
    fun tab(label: String) {
        val item = views().filterIsInstance<android.widget.Button>().firstOrNull { it.text.toString().endsWith(label) }
            ?: return fail("No tab \"$label\"; shown: ${texts()}")
        item.performClick()
        idle()
    }

    private fun view(text: String): TextView =
        views().filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.toString() == text } ?: run {
            fail("No \"$text\" shown; shown: ${texts()}")
            throw AssertionError()
        }

    /** Clicks what shows [text] (a button, or the clickable row around the text); a disabled one takes no click. */
    fun click(text: String) {
        var v: View? = view(text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: fail("\"$text\" is not clickable")).let { if ((it as View).isEnabled) it.performClick() }
        idle()
    }

    /** Clicks the button [button] in the row that shows [rowText] (the nearest ancestor holding both). */
    fun clickIn(rowText: String, button: String) {
        var row: View? = view(rowText)
        while (row != null) {
            val target = (row as? ViewGroup)?.let { views(it) }?.filterIsInstance<TextView>()?.firstOrNull { it.text.toString() == button }
            if (target != null) {
                var v: View? = target
                while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
                v!!.performClick()
                idle()
                return
            }
            row = row.parent as? View
        }
        fail("No \"$button\" next to \"$rowText\"")
    }

    /** Flips the switch in the row that shows [rowText]. */
    fun toggle(rowText: String) {
        var row: View? = view(rowText)
        while (row != null) {
            (row as? ViewGroup)?.let { views(it) }?.filterIsInstance<android.widget.CompoundButton>()?.firstOrNull()?.let {
                it.performClick()
                idle()
                return
            }
            row = row.parent as? View
        }
        fail("No switch next to \"$rowText\"")
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        val field = view(label).parent as ViewGroup
        val edit = views(field).filterIsInstance<EditText>().single()
        edit.setText(value)
        idle()
    }

    fun signIn(email: String = "anna@paint.example", password: String = "anna-pass") {
        type(string(ru.zalvibex.paint.R.string.login_email), email)
        type(string(ru.zalvibex.paint.R.string.login_password), password)
        click(string(ru.zalvibex.paint.R.string.login_submit))
    }

    /** Starts the app, signs in as the seeded user and waits until [shown] is on the screen. */
    fun startSignedIn(shown: String = "Prime the hallway") {
        start()
        waitFor(string(ru.zalvibex.paint.R.string.login_submit))
        signIn()
        waitFor(shown)
    }

    /** The user's queue on the device. */
    fun queue(owner: String = "u-anna"): List<QueueEntry> = runBlocking { app.database.dao().queueOnce(owner) }

    /** Meets the network constraint of the owner's queued sync work (a chain of appended runs) and lets it all run. */
    fun runSync(owner: String = "u-anna") {
        val workManager = WorkManager.getInstance(app)
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        val infos = { workManager.getWorkInfosForUniqueWork("sync_$owner").get() }
        if (infos().none { !it.state.isFinished }) fail("No sync work queued for $owner")
        waitUntil("the sync to end: ${infos().map { "${it.state} ${it.runAttemptCount}" }}") {
            infos().filter { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount == 0 }.forEach { driver.setAllConstraintsMet(it.id) }
            infos().all { it.state.isFinished || it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 }
        }
    }
}
