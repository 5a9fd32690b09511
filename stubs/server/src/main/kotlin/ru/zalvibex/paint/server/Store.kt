/*
 * Stand-in for the app's server, which cannot be had: the in-memory store behind PaintServer. It is
 * built from the seed JSON (seed.json), answers sign-in and /bootstrap, and applies every sync
 * operation for real, so that the next /bootstrap shows its effect. What it received stays
 * readable for tests (opLog, decisions, media, receipts, comments).
 */
package ru.zalvibex.paint.server

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.TreeMap
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** An error answered as {"error":{"code","message"}}, with the HTTP status its code calls for. */
class ServerError(val code: String, override val message: String, val status: Int = statusOf(code)) :
    Exception(message) {
    companion object {
        fun statusOf(code: String): Int = when (code) {
            "invalid_credentials", "invalid_two_factor", "unauthorized" -> 401
            "forbidden", "password_change_required", "two_factor_setup_required" -> 403
            "not_found" -> 404
            "conflict" -> 409
            "too_large" -> 413
            "validation" -> 422
            "unsupported_version" -> 426
            "rate_limited" -> 429
            else -> 400
        }
    }
}

/** One JSON request the server received (an operation or a decision), with the user and answer. */
data class Received(val userId: String, val body: JsonObject, val result: JsonObject)

/** One multipart upload (photo or receipt): its text fields and the image part. */
class Upload(val userId: String, val fields: Map<String, String>, val bytes: ByteArray, val contentType: String, val fileId: String)

/** A file served by id: seeded documents and photos, and every uploaded image. */
class StoredFile(val bytes: ByteArray, val mimeType: String)

class Store(seedJson: String) {
    private class User(o: JsonObject) {
        val id = o.str("id")!!
        val name = o.str("name")!!
        val email = o.str("email")!!
        val password = o.str("password")!!
        // A fixed per-user two-factor code from the seed: no authenticator exists here.
        val totpCode = o.str("totpCode")
        val loginError = o.str("loginError")
        fun json() = buildJsonObject { put("id", id); put("name", name); put("email", email) }
    }

    private class Project(o: JsonObject) {
        val id = o.str("id")!!
        val name = o.str("name")!!
        val members = o.list("members").map { (it as JsonPrimitive).content }.toSet()
        val fixed = JsonObject(o - MUTABLE - "members")
        val tasks = o.objects("tasks")
        val recentPhotos = o.objects("recentPhotos")
        val approvals = o.objects("approvals")
        val materials = o.objects("materials")
        val reports = o.objects("reports")
        val reportDays = TreeMap<String, IntArray>().apply {
            o.objects("reportDays").forEach {
                put(it.str("date")!!, intArrayOf(it.int("logs"), it.int("photos")))
            }
        }
        val team = fixed.objects("team")

        fun can(flag: String) = (fixed[flag] as? JsonPrimitive)?.booleanOrNull == true
        fun day(date: String) = reportDays.getOrPut(date) { intArrayOf(0, 0) }

        /** The project as the app's Project class reads it, tasks seen by [userId]. */
        fun render(userId: String) = JsonObject(fixed + mapOf(
            "tasks" to JsonArray(tasks.map { task ->
                val assignee = task.str("assigneeId")
                JsonObject(task - "assigneeId" + listOfNotNull(
                    team.firstOrNull { it.str("id") == assignee }?.let { "assigneeName" to it["name"]!! },
                    "mine" to JsonPrimitive(assignee == userId),
                ))
            }),
            "recentPhotos" to JsonArray(recentPhotos),
            "approvals" to JsonArray(approvals),
            "materials" to JsonArray(materials),
            "reports" to JsonArray(reports),
            "reportDays" to JsonArray(reportDays.map { (date, n) ->
                buildJsonObject { put("date", date); put("logs", n[0]); put("photos", n[1]) }
            }),
        ))
    }

    private val seed = resolve(Json.parseToJsonElement(seedJson)).jsonObject
    private val minAppVersion = (seed["minAppVersion"] as? JsonPrimitive)?.intOrNull ?: 0
    private val users = seed.objects("users").map(::User).associateBy { it.id }
    private val projects = seed.objects("projects").map(::Project).associateBy { it.id }
    // Each notice with the id of the user who sees it.
    private val notices = seed.objects("notices").map { it.str("userId")!! to JsonObject(it - "userId") }.toMutableList()
    private val files = seed.objects("files").associate {
        it.str("id")!! to StoredFile(it.str("base64")?.let(Base64.getDecoder()::decode)
            ?: it.str("text")!!.toByteArray(), it.str("mimeType")!!)
    }.toMutableMap()
    private val tokens = HashMap<String, Pair<String, Long>>()
    // (user id, clientOpId) of everything applied: a repeat is answered "duplicate".
    private val applied = HashSet<Pair<String, String>>()
    private val _opLog = ArrayList<Received>()
    private val _decisions = ArrayList<Received>()
    private val _media = ArrayList<Upload>()
    private val _receipts = ArrayList<Upload>()
    private var seq = 0
    private var lastStamp = 0L

    /** Every operation received by POST /sync/ops, with its per-operation result. */
    val opLog: List<Received> get() = synchronized(this) { _opLog.toList() }
    /** Every body received by POST /sync/decision, with the answer (status or error envelope). */
    val decisions: List<Received> get() = synchronized(this) { _decisions.toList() }
    /** Photos stored by POST /sync/media. */
    val media: List<Upload> get() = synchronized(this) { _media.toList() }
    /** Receipts stored by POST /sync/receipt. */
    val receipts: List<Upload> get() = synchronized(this) { _receipts.toList() }
    /** Applied comment operations. */
    val comments: List<Received> get() =
        opLog.filter { it.body.str("type") == "comment" && it.result.str("status") == "applied" }

    fun file(id: String): StoredFile? = synchronized(this) { files[id] }

    /** The /bootstrap answer for [userId] as it stands now. */
    fun bootstrap(userId: String): JsonObject = synchronized(this) {
        val user = users[userId] ?: throw ServerError("unauthorized", "Sign in again")
        buildJsonObject {
            put("serverTime", stamp())
            put("user", user.json())
            put("projects", JsonArray(projects.values.filter { userId in it.members }.map { it.render(userId) }))
            put("notifications", JsonArray(notices.filter { it.first == userId }.map { it.second }))
        }
    }

    /** A token for [userId] without signing in, valid 30 days. */
    fun tokenFor(userId: String): String = synchronized(this) {
        UUID.randomUUID().toString().also { tokens[it] = userId to System.currentTimeMillis() + 30L * 86_400_000 }
    }

    /** The user id a bearer token stands for; 401 unauthorized for a missing, wrong or expired one. */
    fun userOf(authorization: String?): String = synchronized(this) {
        val token = authorization?.removePrefix("Bearer ")?.trim()
        val (userId, expires) = tokens[token] ?: throw ServerError("unauthorized", "Sign in again")
        if (expires < System.currentTimeMillis()) throw ServerError("unauthorized", "The session has expired")
        userId
    }

    fun checkVersion(header: String?) {
        val version = header?.trim()?.toIntOrNull() ?: return
        if (version < minAppVersion) throw ServerError("unsupported_version", "Please update the app")
    }

    fun login(body: JsonObject): JsonObject = synchronized(this) {
        val user = users.values.firstOrNull {
            it.email.equals(body.str("email")?.trim(), ignoreCase = true) && it.password == body.str("password")
        } ?: throw ServerError("invalid_credentials", "Wrong email or password")
        user.loginError?.let { throw ServerError(it, "Sign-in refused: $it") }
        if (user.totpCode != null && body.str("totp")?.trim() != user.totpCode) {
            throw ServerError("invalid_two_factor", "Enter a valid two-factor code")
        }
        val token = tokenFor(user.id)
        buildJsonObject {
            put("token", token)
            put("expiresAt", STAMP.format(Instant.ofEpochMilli(tokens[token]!!.second)))
            put("user", user.json())
        }
    }

    fun logout(authorization: String?) = synchronized(this) { tokens.remove(authorization?.removePrefix("Bearer ")?.trim()) }

    /** POST /sync/ops: one result per operation, in order. */
    fun syncOps(userId: String, body: JsonObject): JsonObject = synchronized(this) {
        val ops = body["ops"] as? JsonArray ?: throw ServerError("validation", "ops must be a list")
        if (ops.size > 50) throw ServerError("too_large", "At most 50 operations per batch")
        val checked = ops.map {
            val op = it as? JsonObject ?: throw ServerError("validation", "Each operation must be an object")
            if (op.str("clientOpId").isNullOrBlank()) throw ServerError("validation", "Each operation needs a clientOpId")
            op
        }
        JsonObject(mapOf("results" to JsonArray(checked.map { op ->
            val id = op.str("clientOpId")!!
            val result = buildJsonObject {
                put("clientOpId", id)
                if (userId to id in applied) {
                    put("status", "duplicate")
                } else try {
                    val serverId = apply(userId, op)
                    applied += userId to id
                    put("status", "applied")
                    serverId?.let { put("serverId", it) }
                } catch (e: ServerError) {
                    put("status", "rejected"); put("code", e.code); put("message", e.message)
                }
            }
            _opLog += Received(userId, op, result)
            result
        })))
    }

    /** POST /sync/decision: an applied or duplicate MediaResult, or an ServerError (409 for a stale version). */
    fun decision(userId: String, body: JsonObject): JsonObject = synchronized(this) {
        val id = body.str("clientOpId") ?: throw ServerError("validation", "clientOpId is missing")
        val result = try {
            if (userId to id !in applied) {
                decide(userId, body)
                applied += userId to id
                status("applied")
            } else status("duplicate")
        } catch (e: ServerError) {
            _decisions += Received(userId, body, envelope(e))
            throw e
        }
        _decisions += Received(userId, body, result)
        result
    }

    /** POST /sync/media and /sync/receipt: the text fields and the image part of the multipart body. */
    fun upload(userId: String, receipt: Boolean, fields: Map<String, String>, image: Part): JsonObject = synchronized(this) {
        val id = fields["clientOpId"]?.takeIf { it.isNotBlank() } ?: throw ServerError("validation", "clientOpId is missing")
        if (userId to id in applied) return status("duplicate")
        val project = project(userId, fields["projectId"])
        val capturedAt = fields["capturedAt"]?.takeIf { it.isNotBlank() } ?: stamp()
        val fileId = "file-${++seq}"
        var mediaId = fileId
        if (receipt) {
            val i = project.materials.indexOfFirst { it.str("id") == fields["materialId"] }
            if (i < 0) throw ServerError("conflict", "This delivery is already received or withdrawn")
            if (project.materials[i].str("version") != fields["version"]) {
                throw ServerError("conflict", "The delivery changed on the server; open it again")
            }
            if (!QUANTITY.matches(fields["quantity"].orEmpty())) throw ServerError("validation", "Enter the quantity received")
            project.materials.removeAt(i)
            _receipts += Upload(userId, fields, image.bytes, image.contentType ?: "image/jpeg", fileId)
        } else {
            require(project, "canPhoto")
            val taskId = fields["taskId"]?.takeIf { it.isNotEmpty() }
            if (taskId != null && project.tasks.none { it.str("id") == taskId }) throw ServerError("validation", "Unknown task $taskId")
            mediaId = "photo-${++seq}"
            project.recentPhotos.add(0, buildJsonObject {
                put("id", mediaId); put("fileId", fileId)
                fields["caption"]?.takeIf { it.isNotEmpty() }?.let { put("caption", it) }
                put("createdAt", capturedAt)
            })
            project.day(localDay(capturedAt))[1]++
            _media += Upload(userId, fields, image.bytes, image.contentType ?: "image/jpeg", fileId)
        }
        files[fileId] = StoredFile(image.bytes, image.contentType ?: "image/jpeg")
        applied += userId to id
        buildJsonObject { put("status", "applied"); put("mediaId", mediaId); put("fileId", fileId) }
    }

    /** Applies one operation and gives its server id, or throws the ServerError it is rejected with. */
    private fun apply(userId: String, op: JsonObject): String? {
        val payload = op["payload"] as? JsonObject ?: throw ServerError("validation", "payload must be an object")
        val projectId = op.str("projectId")
        return when (val type = op.str("type")) {
            "task_status" -> setTaskStatus(project(userId, projectId), payload)
            "task_create" -> createTask(userId, project(userId, projectId), payload)
            "comment" -> {
                require(project(userId, projectId), "canComment")
                if (payload.str("body").isNullOrBlank()) throw ServerError("validation", "The comment is empty")
                "comment-${++seq}"
            }
            "worklog" -> {
                val project = project(userId, projectId)
                require(project, "canLog")
                // The ReportDraft form (MainViewModel) carries text and no workDate.
                val text = payload.str("body") ?: payload.str("text")
                if (text.isNullOrBlank()) throw ServerError("validation", "The report is empty")
                val date = payload.str("workDate") ?: localDay(op.str("capturedAt"))
                if (runCatching { LocalDate.parse(date) }.isFailure) throw ServerError("validation", "workDate must be yyyy-MM-dd")
                val id = "report-${++seq}"
                project.reports.add(0, buildJsonObject {
                    put("id", id); put("text", text); put("date", date); put("author", users[userId]!!.name)
                })
                project.day(date)[0]++
                id
            }
            "reminder" -> {
                val project = projectId?.let { project(userId, it) }
                val title = payload.str("title")
                val remindAt = payload.str("remindAt").orEmpty()
                if (title.isNullOrBlank()) throw ServerError("validation", "The reminder has no title")
                if (!REMIND_AT.matches(remindAt)) throw ServerError("validation", "remindAt must be yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                val id = "rem-${++seq}"
                notices += userId to buildJsonObject {
                    put("id", "reminder:$id"); put("kind", "reminder"); put("title", title)
                    project?.let { put("projectId", it.id); put("projectName", it.name) }
                    put("remindAt", remindAt); put("reminderId", id); put("clientOpId", op.str("clientOpId"))
                }
                id
            }
            "reminder_done" -> {
                val id = payload.str("reminderId") ?: throw ServerError("validation", "reminderId is missing")
                val removed = notices.removeAll { (owner, n) ->
                    owner == userId && n.str("kind") == "reminder" &&
                        (n.str("reminderId") ?: n.str("id")!!.split(':').getOrNull(1)) == id
                }
                if (!removed) throw ServerError("not_found", "Unknown reminder $id")
                id
            }
            "approval_decision" -> decide(userId, JsonObject(payload + ("projectId" to JsonPrimitive(projectId))))
            "photo", "material_receipt" -> throw ServerError("validation", "A $type is sent as a multipart upload")
            else -> throw ServerError("validation", "Unknown operation type $type")
        }
    }

    private fun setTaskStatus(project: Project, payload: JsonObject): String {
        require(project, "canSetTaskStatus")
        val taskId = payload.str("taskId")
        val status = payload.str("status")
        if (status !in STATUSES) throw ServerError("validation", "status must be todo, in_progress or done")
        val i = project.tasks.indexOfFirst { it.str("id") == taskId }
        if (i < 0) throw ServerError("not_found", "Unknown task $taskId")
        val base = payload.str("baseUpdatedAt")
        // A missing or empty baseUpdatedAt skips the check.
        if (!base.isNullOrEmpty() && base != project.tasks[i].str("updatedAt")) {
            throw ServerError("conflict", "The task was changed on the server meanwhile")
        }
        project.tasks[i] = JsonObject(project.tasks[i] + mapOf("status" to JsonPrimitive(status), "updatedAt" to JsonPrimitive(stamp())))
        if (status == "done") notices.removeAll { it.second.str("id") == "task:$taskId" }
        return taskId!!
    }

    private fun createTask(userId: String, project: Project, payload: JsonObject): String {
        require(project, "canManageTasks")
        val title = payload.str("title")?.trim()
        val description = payload.str("description")
        val assignee = payload.str("assigneeId")
        val due = payload.str("dueDate")
        if (title.isNullOrEmpty() || title.length > 200) throw ServerError("validation", "The title must have 1 to 200 characters")
        if ((description?.length ?: 0) > 5000) throw ServerError("validation", "The description is too long")
        if (assignee != null && project.team.none { it.str("id") == assignee }) throw ServerError("validation", "The assignee is not in the team")
        if (due != null && runCatching { LocalDate.parse(due) }.isFailure) throw ServerError("validation", "dueDate must be yyyy-MM-dd")
        val id = "task-${++seq}"
        project.tasks += buildJsonObject {
            put("id", id); put("title", title)
            description?.let { put("description", it) }
            put("status", "todo")
            due?.let { put("dueDate", it) }
            put("updatedAt", stamp())
            assignee?.let { put("assigneeId", it) }
        }
        if (assignee != null && assignee != userId && assignee in users) {
            notices += assignee to buildJsonObject {
                put("id", "task:$id"); put("kind", "task"); put("title", "New task: $title")
                put("projectId", project.id); put("projectName", project.name)
            }
        }
        return id
    }

    /** Records an approval decision: the approval and its notice go; a stale version is a conflict. */
    private fun decide(userId: String, body: JsonObject): String {
        val project = project(userId, body.str("projectId"))
        val id = body.str("id")
        val decision = body.str("decision")
        if (decision != "approve" && decision != "reject") throw ServerError("validation", "decision must be approve or reject")
        val approval = project.approvals.firstOrNull { it.str("id") == id }
            ?: throw ServerError("conflict", "This approval is already decided or withdrawn")
        if (approval.str("version") != body.str("version")) throw ServerError("conflict", "The approval changed on the server; open it again")
        if ((approval[if (decision == "approve") "canApprove" else "canReject"] as? JsonPrimitive)?.booleanOrNull != true) {
            throw ServerError("forbidden", "You may not $decision this")
        }
        project.approvals.remove(approval)
        notices.removeAll { it.second.str("id") == "approval:${project.id}:$id" }
        return id!!
    }

    private fun project(userId: String, id: String?): Project =
        projects[id]?.takeIf { userId in it.members } ?: throw ServerError("forbidden", "No access to project $id")

    private fun require(project: Project, flag: String) {
        if (!project.can(flag)) throw ServerError("forbidden", "Not allowed in ${project.name} ($flag)")
    }

    /** Now in the app's instant form, later than every stamp before it so each updatedAt changes. */
    private fun stamp(): String {
        lastStamp = maxOf(System.currentTimeMillis(), lastStamp + 1)
        return STAMP.format(Instant.ofEpochMilli(lastStamp))
    }

    companion object {
        private val MUTABLE = setOf("tasks", "recentPhotos", "approvals", "materials", "reports", "reportDays")
        private val STATUSES = setOf("todo", "in_progress", "done")
        private val QUANTITY = Regex("[0-9]{1,11}([.,][0-9]{1,3})?")
        private val REMIND_AT = Regex("""\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}\.\d{3}Z""")
        private val RELATIVE = Regex("""@(day|noon|stamp)([+-]\d+)?""")
        val STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

        fun envelope(e: ServerError) = buildJsonObject {
            put("error", buildJsonObject { put("code", e.code); put("message", e.message) })
        }

        private fun status(status: String) = buildJsonObject { put("status", status) }

        /** The local day of an ISO instant or day (the report calendar's day), today when unreadable. */
        private fun localDay(value: String?): String = runCatching {
            OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate().toString()
        }.recoverCatching { LocalDate.parse(value).toString() }.getOrDefault(LocalDate.now().toString())

        /** Replaces the seed's relative dates (@day+N, @noon+N, @stamp+N: see seed.json). */
        private fun resolve(e: JsonElement): JsonElement = when (e) {
            is JsonObject -> JsonObject(e.mapValues { resolve(it.value) })
            is JsonArray -> JsonArray(e.map(::resolve))
            is JsonPrimitive -> RELATIVE.matchEntire(e.contentOrNull.orEmpty())?.takeIf { e.isString }?.let {
                val n = it.groupValues[2].ifEmpty { "0" }.toLong()
                val day = LocalDate.now().plusDays(n)
                JsonPrimitive(when (it.groupValues[1]) {
                    "day" -> day.toString()
                    "noon" -> day.atTime(12, 0).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX"))
                    else -> STAMP.format(Instant.now().plus(n, ChronoUnit.HOURS))
                })
            } ?: e
        }
    }
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
private fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()
private fun JsonObject.objects(key: String): MutableList<JsonObject> = list(key).map { it.jsonObject }.toMutableList()
