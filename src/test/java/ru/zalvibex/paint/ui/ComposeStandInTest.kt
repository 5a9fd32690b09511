/*
 * The UI stand-in running the project's own composable code: a LabelAndCheckContent row and an
 * icon button whose content is FooterLambda, in a ComposeView; a click changes state, and the next
 * pass shows the row's check.
 */
package ru.zalvibex.paint.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.ComponentActivity
import app.detail.LabelAndCheckContent
import app.ui.compose.FooterLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.zalvibex.paint.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeStandInTest {
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun clickingTheIconButtonChecksTheRow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val selected = runtime.MutableState(false)
        val view = B0.v0_2(activity)
        view.setContent(X.a_2(1, C2.e_2 { composer, changed ->
            LabelAndCheckContent(R.string.report_back, 1, selected.value).invoke(composer, changed)
            M.L1_2.e(C2.a_2 { selected.value = true }, null, false, null, null, FooterLambda.Primary, composer as runtime.ComposerImpl, 0, 4)
        }, true))
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val title = activity.getString(R.string.report_back)
        val footer = activity.getString(2131492872)
        assertEquals(listOf(title, footer), view.texts())
        val icons = { views(view).count { it.javaClass == View::class.java } }
        assertEquals(0, icons())

        views(view).filterIsInstance<Button>().single { it.text == footer }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, icons())
    }
}
