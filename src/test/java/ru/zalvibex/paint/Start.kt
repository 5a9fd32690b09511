/*
 * The start command (not part of the normal test run):
 *   mvn -q -o -B verify -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -pl app -am
 * Starts the replacement server, points the app at it (paint.baseUrl, paint.filesUrl), starts
 * MainActivity under Robolectric, lets it run for a while, saves a PNG of the screen (the path is
 * printed; set it with -Dstart.png=...) and prints the texts shown. MainActivity is looked up by
 * name, so this entry compiles before it is in the build.
 */
package ru.zalvibex.paint

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.zalvibex.paint.server.PaintServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test
    fun start() {
        val server = PaintServer().start()
        System.setProperty("paint.baseUrl", server.baseUrl)
        System.setProperty("paint.filesUrl", server.baseUrl)
        try {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName("ru.zalvibex.paint.MainActivity") as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass).setup().get()
            // Main-looper work and the app's background work (network, database) take turns.
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(System.getProperty("start.png", "target/start.png")).absoluteFile
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen saved to $file")
            println("Texts shown:")
            texts(root).forEach { println("  $it") }
        } finally {
            server.stop()
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is EditText -> listOf("[${view.text.ifEmpty { view.hint ?: "" }}]")
        view is TextView -> if (view.text.isNullOrEmpty()) emptyList() else listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
