/*
 * Provides stream and byte copying, set and comparison helpers, socket and stream wrappers, and
 * the logic that folds server-accepted sync queue entries into a local snapshot. `extractEntryId`
 * parses an entry's JSON payload and reads the id field that matches its type. `applyAccepted`
 * gathers those ids per type and removes the matching approvals, materials and approval
 * notifications from a `Bootstrap` copy.
 */
package app.util

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import ru.zalvibex.paint.data.Bootstrap
import ru.zalvibex.paint.data.QueueEntry
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.net.Socket
import java.util.Collections
import java.util.LinkedHashSet

internal inline fun t3.H.wrapSink() = t3.C_2(this)

internal inline fun t3.J.wrapSource() = t3.D_2(this)

// Seals the backing map; an empty builder is replaced by the shared empty instance.
internal inline fun r2.h_2.drainIfIdle(): r2.h_2 {
    val backing = d
    backing.b()
    return if (backing.l <= 0) r2.h_2.e else this
}

/**
 * A null receiver does nothing, RuntimeExceptions still propagate, and any other exception from
 * close is swallowed.
 */
internal fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (rethrown: RuntimeException) {
        throw rethrown
    } catch (ignored: Exception) {
    }
}

/**
 * Identical references, including two nulls, give 0; otherwise null sorts first, so (null, "a")
 * gives -1 and ("a", null) gives 1.
 */
internal fun <T : Comparable<T>> compareNullsFirst(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}

/**
 * An IntArray is widened into a new LongArray, a LongArray is returned as the same instance, and
 * any other value or null gives null.
 */
internal fun Serializable?.toLongArray(): LongArray? = when (this) {
    is IntArray -> LongArray(size) { this[it].toLong() }
    is LongArray -> this
    else -> null
}

/**
 * Copies until read reports -1 and closes neither stream.
 */
internal fun InputStream.copyStream(output: OutputStream) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    while (true) {
        val read = read(buffer)
        if (read == -1) {
            return
        }
        output.write(buffer, 0, read)
    }
}

/**
 * Copies in chunks no larger than the buffer, so 10000 bytes with an 8192-byte buffer take reads
 * of 8192 and then 1808; a short read throws instead of retrying, and a zero or negative count
 * copies nothing.
 */
internal fun v1.b_2.copyBytes(output: v1.c_2, byteCount: Int) {
    var remaining = byteCount
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    while (remaining > 0) {
        val requested = minOf(remaining, buffer.size)
        val read = read(buffer, 0, requested)
        if (read != requested) {
            throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
        }
        remaining -= read
        output.write(buffer, 0, read)
    }
}

// Keeps the hinted index when it still holds the key, otherwise looks the key up.
internal inline fun Int.indexOfHint(o: Any?, other: w.B_2): Int {
    // A null key, or a zero result from other.a(), keeps the hint without any lookup.
    if (o == null || other.a() == 0) {
        return this
    }
    if (this < other.a() && o == other.c(this)) {
        return this
    }
    // A failed lookup (-1) falls back to the original hint.
    return other.b(o).takeIf { it != -1 } ?: this
}

internal fun AssertionError.isGetsockNameFailure(): Boolean {
    // Reads the shared logger field.
    t3.x_2.a
    return cause != null && message?.contains("getsockname failed") == true
}

internal fun <T> Set<T>.subtractSet(elements: Iterable<T>): Set<T> {
    val other = if (elements is Collection<T>) {
        elements
    } else {
        elements.toList()
    }
    // With nothing to remove, the result is a plain copy of this set.
    if (other.isEmpty()) {
        return toSet()
    }
    // A Set argument is checked by membership into an order-keeping LinkedHashSet; other
    // collections go through removeAll.
    return if (other is Set<*>) {
        filterNotTo(linkedSetOf()) { it in other }
    } else {
        toMutableSet().apply { removeAll(other) }
    }
}

internal suspend fun A0.m_2.runWhenEnabled(block: h0.d_2?) {
    if (!(this as b0.n_2).d.p) return
    val scope = A0.g_2.s(this)
    val handler = if ((this as b0.n_2).d.p) {
        A0.g_2.j(this, y.h_2.s) as y.a_2? ?: y.i_2(this)
    } else {
        null
    }
    handler?.y(scope, A0.J(block, 21, scope))
}

/**
 * No elements gives the empty set, one gives an immutable singleton, and more go into a
 * LinkedHashSet that keeps first-seen order and drops duplicates.
 */
internal fun <T> setOf(vararg elements: T): Set<T> = elements.run {
    when (size) {
        0 -> emptySet()
        1 -> Collections.singleton(elements[0])
        else -> toCollection(LinkedHashSet<T>(app.util.A_2.i(size)))
    }
}

fun Socket.socketSink(): t3.c_2 {
    // Reads the shared logger field.
    t3.x_2.a
    val timeout = t3.I(this)
    val sink = t3.c_2(outputStream, 1, timeout)
    return t3.c_2(timeout, 0, sink)
}

fun InputStream.inputStreamSource(): t3.d_2 {
    // Reads the shared logger field.
    t3.x_2.a
    return t3.d_2(this, t3.L_2())
}

fun Socket.socketSource(): t3.d_2 {
    // Reads the shared logger field.
    t3.x_2.a
    val timeout = t3.I(this)
    val source = t3.d_2(getInputStream(), timeout)
    return t3.d_2(timeout, source)
}


internal fun extractEntryId(entry: QueueEntry, json: Json): String? {
    // Only these two entry types carry an id; any other type gives null before the payload is
    // parsed.
    val idField = when (entry.type) {
        "approval_decision" -> "id"
        "material_receipt" -> "materialId"
        else -> return null
    }
    // Malformed JSON, or a payload that is not an object, gives null instead of throwing.
    val payload = runCatching {
        json.decodeFromString(JsonObject.serializer(), entry.payload)
    }.getOrNull() ?: return null
    // A missing field, a JSON null, or a non-primitive value (whose jsonPrimitive access throws)
    // all give null.
    return runCatching {
        payload[idField]?.jsonPrimitive?.contentOrNull
    }.getOrNull()
}


internal fun applyAccepted(snapshot: Bootstrap, accepted: List<QueueEntry>, json: Json): Bootstrap {
    val acceptedApprovalIds = accepted
        .filter { it.type == "approval_decision" }
        .mapNotNull { entry -> extractEntryId(entry, json) }
        .toSet()
    val acceptedMaterialIds = accepted
        .filter { it.type == "material_receipt" }
        .mapNotNull { entry -> extractEntryId(entry, json) }
        .toSet()
    // When no accepted entry yields an id, the same snapshot instance is returned unchanged.
    if (acceptedApprovalIds.isEmpty() && acceptedMaterialIds.isEmpty()) return snapshot
    // Approval notifications match on the third colon-separated segment of their id, so "x:y:42"
    // is removed when approval "42" was accepted; ids with fewer than three segments never match.
    return snapshot.copy(
        projects = snapshot.projects.map { project ->
            project.copy(
                approvals = project.approvals.filterNot { it.id in acceptedApprovalIds },
                materials = project.materials.filterNot { it.id in acceptedMaterialIds },
            )
        },
        notifications = snapshot.notifications.filterNot { notice ->
            notice.kind == "approval" && notice.id.split(':').getOrNull(2) in acceptedApprovalIds
        },
    )
}
