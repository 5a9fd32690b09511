/*
 * Issue 11 from the app's start with the replacement server: deciding an approval (reached from its
 * inbox notice), a material delivery receipt, the inbox and its notices, and reminders.
 */
package ru.zalvibex.paint.ui

import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalvibex.paint.R

@RunWith(RobolectricTestRunner::class)
class DecisionsInboxTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun inboxOfAnna() {
        app.start()
        app.waitFor(app.string(R.string.login_submit))
        app.signIn()
        app.waitFor("Prime the hallway")
        app.tab(app.string(R.string.tab_inbox))
        app.waitFor("Order more primer")
    }

    /** Opens the estimate (it has a file) from its inbox notice. */
    private fun estimate() {
        inboxOfAnna()
        app.click("Extra work estimate")
        app.waitFor("Repair of ceiling cracks")
    }

    @Test
    fun approvingTheEstimateReachesTheServerOnceItsFileIsOpened() {
        estimate()
        // The decision waits for the file to be opened.
        app.click(app.string(2131492869))
        assertTrue(!app.shows("Отправить"))
        app.click("Открыть документ")
        app.waitUntil("the file opened") { shadowOf(app.controller.get()).nextStartedActivity != null }
        app.click(app.string(2131492869))
        app.click("Отправить")
        app.runSync()
        val sent = app.server.store.decisions.single().body
        assertEquals("a-estimate", sent["id"]!!.jsonPrimitive.content)
        assertEquals("approve", sent["decision"]!!.jsonPrimitive.content)
        assertEquals("applied", app.server.store.decisions.single().result["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun rejectingWithoutACommentIsRefused() {
        estimate()
        app.click("Открыть документ")
        app.click(app.string(2131493076))
        app.click("Отправить")
        assertTrue(app.shows("Отправить"))
        assertTrue(app.queue().isEmpty())
    }
}
