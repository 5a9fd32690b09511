/*
 * The app's composable code on the UI stand-in, from MainActivity's start: a state change made
 * through the view model is shown after the next recomposition.
 */
package ru.zalvibex.paint.ui

import androidx.lifecycle.ViewModelProvider
import app.sync.MainViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalvibex.paint.R

@RunWith(RobolectricTestRunner::class)
class ComposeStandInTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun aStateChangeMadeThroughTheViewModelIsShown() {
        app.start()
        app.waitFor(app.string(R.string.password_show))
        ViewModelProvider(app.controller.get())[MainViewModel::class.java].togglePassword()
        app.waitFor(app.string(R.string.password_hide))
        assertFalse(app.shows(app.string(R.string.password_show)))
    }
}
