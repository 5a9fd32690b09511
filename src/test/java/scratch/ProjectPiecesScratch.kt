package scratch

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.ComponentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.zalvibex.paint.data.Approval
import ru.zalvibex.paint.data.Contact
import ru.zalvibex.paint.data.MaterialDelivery
import ru.zalvibex.paint.data.ProjectDocument

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectPiecesScratch {
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun pieces() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicked = mutableListOf<Any?>()
        val view = B0.v0_2(activity)
        val approvals = listOf(Approval("a1", "k", "Smeta", "1", true, true, "sum", "100"))
        val materials = listOf(MaterialDelivery("m1", "Paint", "l", "12", "1"))
        val states = mapOf("a1" to app.state.QueueItemUi("q", "P", "Decision", "b", false, "Ждёт", false))
        view.setContent(X.a_2(1, C2.e_2 { composer, changed ->
            p2.B_2.b(null, null, null, false, null, null, null, false, C2.c_2 { s ->
                val scope = s as u.i_2
                u.i_2.k(scope, null, app.detail.DetailSingletons.loadingItem, 3)
                u.i_2.k(scope, null, app.detail.DetailSingletons.tasksHeader, 3)
                u.i_2.k(scope, null, X.a_2(5, app.detail.ActionItemContent(C2.a_2 { clicked += "back" }, 0), true), 3)
                u.i_2.k(scope, null, X.a_2(6, app.detail.ActionItemContent(C2.a_2 { clicked += "rem" }, 1), true), 3)
                scope.l(1, null, null, X.a_2(7, app.ui.items.StatefulItemContent(approvals, states, C2.c_2 { clicked += it }, 1), true))
                scope.l(1, null, null, X.a_2(8, app.ui.items.StatefulItemContent(materials, states, C2.c_2 { clicked += it }, 2), true))
                scope.l(1, null, null, X.a_2(9, app.detail.PendingItemContent(0, arrayListOf(states["a1"])), true))
                u.i_2.k(scope, null, X.a_2(10, C2.f_2 { _, c, _ ->
                    surface.DividerTheme.surface(null, X.a_2(11, app.detail.ContactsContentLambda("Lenina 1", listOf(Contact("Прораб", "Ivan", "+7900")), object : app.ui.report.ReportAction { override fun invoke(p1: Any?): Any { clicked += p1; return Unit } }, app.sync.DialerAction(activity), 0), true), c as runtime.ComposerHandle, 48, 1)
                    surface.DividerTheme.surface(null, X.a_2(12, app.ui.report.DocumentOpenLambda(C2.a_2 { clicked += "doc" }, 3, ProjectDocument("d1", "Plan", "pdf", 2, "f1")), true), c as runtime.ComposerHandle, 48, 1)
                    Unit
                }, true), 3)
                Unit
            }, composer as runtime.ComposerImpl, 0)
        }, true))
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        println("TEXTS: " + view.texts())
        views(view).filterIsInstance<Button>().forEach { println("BUTTON: " + it.text) }
        views(view).filterIsInstance<Button>().forEach { it.performClick() }
        views(view).filter { it.isClickable && it !is Button }.forEach { it.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        println("CLICKED: $clicked")
        println("STARTED: " + shadowOf(activity).nextStartedActivity)
    }
}
