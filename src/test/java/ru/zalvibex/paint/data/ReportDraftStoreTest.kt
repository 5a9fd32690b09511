/*
 * Checks that a saved report draft can be read back through a second ReportDraftStore instance,
 * keyed by owner and by an optional second key.
 */
package ru.zalvibex.paint.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportDraftStoreTest {
    @Test
    fun keepsTheLastDraftOfEachOwnerInItsPreferences() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val draft = ReportDraft(projectId = "p1", text = "Walls primed", photos = listOf("/photos/a.jpg"))
        // This store instance is discarded, so the reads below must come from persisted
        // preferences.
        ReportDraftStore(context).save("u1", draft)

        val store = ReportDraftStore(context)
        assertEquals(draft, store.get("u1"))
        // p1::false matches the saved draft. p1::true and another owner find nothing.
        assertEquals(draft, store.get("u1", "p1::false"))
        assertNull(store.get("u2"))
        assertNull(store.get("u1", "p1::true"))
    }
}
