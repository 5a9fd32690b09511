/*
 * From the app's start with the replacement server: the sign-in form and its errors, the
 * seeded accounts signing in (one with a two-factor code), the projects tab, the tabs and back,
 * recreation, sign-out and the open_inbox intent.
 */
package ru.zalvibex.paint.ui

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalvibex.paint.R

@RunWith(RobolectricTestRunner::class)
class SignInHomeTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun loginFormShowsAtFirstStart() {
        // Starts without signing in, so the first screen must be the login form.
        app.start()
        app.waitFor(app.string(R.string.login_submit))
        assertTrue(app.shows(app.string(R.string.login_email)))
        assertTrue(app.shows(app.string(R.string.login_password)))
        // The code field stays hidden until an account asks for it.
        assertFalse(app.shows(app.string(R.string.login_code)))
    }

    @Test
    fun emptyEmailThenWrongPasswordShowTheCodesErrors() {
        app.start()
        app.waitFor(app.string(R.string.login_submit))
        // The email is left empty, and submitting must show login_bad.
        app.type(app.string(R.string.login_password), "anna-pass")
        app.click(app.string(R.string.login_submit))
        app.waitFor(app.string(R.string.login_bad))

        app.type(app.string(R.string.login_email), "anna@paint.example")
        // A wrong password gives the same login_bad message as the empty email.
        app.type(app.string(R.string.login_password), "wrong")
        app.click(app.string(R.string.login_submit))
        app.waitFor(app.string(R.string.login_bad))
        // The form stays in place after the error.
        assertTrue(app.shows(app.string(R.string.login_submit)))
    }

    @Test
    fun twoFactorAccountSignsInWithItsCode() {
        app.start()
        app.waitFor(app.string(R.string.login_submit))
        // This account needs a second step, so the code field appears only after the first submit.
        app.signIn("boris@paint.example", "boris-pass")
        app.waitFor(app.string(R.string.login_code))
        // The test expects "123456" to be accepted for this account.
        app.type(app.string(R.string.login_code), "123456")
        app.click(app.string(R.string.login_submit))
        // The project list replacing the form shows the code was accepted.
        app.waitFor("Lenina 12, flat 45")
        assertFalse(app.shows(app.string(R.string.login_submit)))
    }

    @Test
    fun projectsTabListsTheServersProjectsWithTodaysTasks() {
        app.startSignedIn("Lenina 12, flat 45")
        app.waitFor("School 7, gym")
        // The card's subtitle joins the work type and the street address with " · ".
        assertTrue(app.shows("Painting · Lenina st. 12, flat 45"))
        assertTrue(app.shows(app.string(2131493143)))
        assertTrue(app.shows("Prime the hallway"))
        assertTrue(app.shows("Cover the gym floor"))
    }

    @Test
    fun tabsSwitchAndBackReturns() {
        app.startSignedIn("Lenina 12, flat 45")
        app.tab(app.string(R.string.tab_inbox))
        app.waitFor("Scaffolding check on Friday")
        app.tab(app.string(R.string.tab_queue))
        app.waitFor(app.string(R.string.queue_title))
        app.tab(app.string(R.string.tab_profile))
        app.waitFor("anna@paint.example")

        app.tab(app.string(R.string.tab_projects))
        app.waitFor("School 7, gym")

        // Tabs are roots; back leaves what was opened from one: here a project.
        app.click("Lenina 12, flat 45")
        // Waits until the projects list has left the screen, so the back press is tested from the
        // opened project.
        app.waitUntil("the project open") { !app.shows("School 7, gym") }
        // The back press goes through the dispatcher, as a system back gesture would.
        app.controller.get().onBackPressedDispatcher.onBackPressed()
        app.waitFor("School 7, gym")
    }

    @Test
    fun stillSignedInAfterRecreation() {
        app.startSignedIn("Lenina 12, flat 45")
        // Destroys and rebuilds the activity; the session must survive, so the form does not come
        // back.
        app.controller.recreate()
        app.waitFor("Lenina 12, flat 45")
        assertFalse(app.shows(app.string(R.string.login_submit)))
    }

    @Test
    fun signOutReturnsToTheLoginForm() {
        app.startSignedIn("Lenina 12, flat 45")
        app.tab(app.string(R.string.tab_profile))
        app.click(app.string(R.string.profile_logout))
        app.waitFor(app.string(R.string.login_submit))
        // The projects list must be gone after sign-out, not just covered by the form.
        assertFalse(app.shows("Lenina 12, flat 45"))
    }

    @Test
    fun openInboxIntentOpensTheInbox() {
        app.startSignedIn("Lenina 12, flat 45")
        // The intent is delivered to the running activity as a new intent, and its "open_inbox"
        // extra must switch to the inbox.
        app.controller.newIntent(Intent(app.app, ru.zalvibex.paint.MainActivity::class.java).putExtra("open_inbox", true))
        app.waitFor("Scaffolding check on Friday")
    }
}
