/*
 * Checks that Session keeps its token and user across instances until signOut, and that the
 * Wi-Fi-only setting is stored per user.
 */
package ru.zalvibex.paint.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun signedInSessionOutlivesItsInstanceUntilSignOut() = runBlocking {
        val user = User("u1", "Anna", "anna@example.com")
        // This instance is dropped after the block, so every read below goes through new
        // instances.
        Session(app).run {
            signIn("token-1", user)
            setWifiOnly("u1", true)
        }

        val again = Session(app)
        assertEquals("token-1", again.token())
        assertEquals(user, again.user())
        // u2 never set the flag, so it reads false.
        assertFalse(again.wifiOnly("u2"))

        again.signOut()
        assertNull(Session(app).token())
        assertNull(Session(app).userId())
        // signOut clears the token and user id but leaves u1's Wi-Fi-only choice set.
        assertTrue(Session(app).wifiOnly("u1"))
    }
}
