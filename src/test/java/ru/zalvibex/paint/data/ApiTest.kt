/*
 * Server calls through the app's Api, as PaintApplication's ApiFactory builds it, against
 * the stand-in server on a free port: sign-in, /bootstrap, a batch with one valid and one stale
 * operation, and a refused sign-in.
 */
package ru.zalvibex.paint.data

import factories.ApiFactory
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Test
import ru.zalvibex.paint.server.PaintServer

class ApiTest {
    /**
     * Each test instance starts its own server on a free port.
     */
    private val server = PaintServer(0).start()
    private val api: Api

    /**
     * This runs after the server field is initialised, because initialisers run in order. The base
     * URL is therefore set before ApiFactory builds the Api that reads it.
     */
    init {
        System.setProperty("paint.baseUrl", server.baseUrl)
        api = ApiFactory(28).invoke() as Api
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("paint.baseUrl")
    }

    /**
     * The helper issues a raw GET /bootstrap with the bearer token and decodes the body with the
     * Api's own Json settings.
     */
    private fun bootstrap(token: String): Bootstrap =
        api.json.decodeFromString(Bootstrap.serializer(), api.execute(api.request("/bootstrap", token).method("GET", null).build()))

    private fun status(op: String, project: Project, task: Task, baseUpdatedAt: String) = Operation(
        op, "task_status", project.id, AppTime.now(),
        buildJsonObject {
            put("taskId", JsonPrimitive(task.id))
            put("status", JsonPrimitive("done"))
            put("baseUpdatedAt", JsonPrimitive(baseUpdatedAt))
        },
    )

    @Test
    fun signInBootstrapAndOneAppliedOneRejectedOperation() {
        val login = api.login(LoginRequest("anna@paint.example", "anna-pass"))
        val before = bootstrap(login.token)
        assertEquals(login.user.id, before.user.id)
        // At least two unfinished tasks are needed because the destructuring below takes the first
        // two.
        val project = before.projects.first { it.canSetTaskStatus && it.tasks.count { t -> t.status != "done" } >= 2 }
        val (fresh, other) = project.tasks.filter { it.status != "done" }

        // op-2 carries a baseUpdatedAt far in the past that no task can have, so it must be
        // refused while op-1 in the same batch is applied.
        val results = api.syncBatch(
            listOf(status("op-1", project, fresh, fresh.updatedAt), status("op-2", project, other, "2000-01-01T00:00:00.000Z")),
            login.token,
        )

        assertEquals(listOf("op-1" to "applied", "op-2" to "rejected"), results.map { it.clientOpId to it.status })
        val tasks = bootstrap(login.token).projects.first { it.id == project.id }.tasks
        val applied = tasks.first { it.id == fresh.id }
        assertEquals("done", applied.status)
        // The applied task gets a new updatedAt, so the old value would be stale for a later
        // operation.
        assertNotEquals(fresh.updatedAt, applied.updatedAt)
        // The rejected operation leaves its task's status as it was.
        assertEquals(other.status, tasks.first { it.id == other.id }.status)
    }

    @Test
    fun wrongPasswordIsTheCodeTheLoginScreenMaps() {
        try {
            api.login(LoginRequest("anna@paint.example", "wrong"))
            // fail throws an AssertionError, which the ApiException handler below does not catch.
            fail("sign-in with a wrong password succeeded")
        } catch (e: ApiException) {
            // MainViewModel.errorMessage maps this code to R.string.login_bad.
            assertEquals(401 to "invalid_credentials", e.status to e.code)
        }
    }
}
