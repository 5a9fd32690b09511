/*
 * Stand-in for the app's server, which cannot be had: a small HTTP server (JDK HttpServer) over the
 * in-memory Store, for runs and tests on this machine. Routes (each also under /api/mobile/v1):
 * POST /auth/login, POST /auth/logout, GET /bootstrap, POST /sync/ops, POST /sync/decision,
 * multipart POST /sync/media and /sync/receipt, GET /files/{id}. Every error is answered as
 * {"error":{"code","message"}}; a missing or wrong bearer token gets 401 unauthorized.
 * Where the app leaves the contract unknown, the plainest shape it reads: sign-in takes LoginRequest
 * and answers LoginResponse; sign-out revokes the token; User is {id, name, email}; answers hold only
 * the fields of the app's data classes and leave out nulls; the upload's image is the part without
 * a name (a part named file or photo also does); /sync/ops takes the session token like every route;
 * X-App-Version is refused (426) only when present and below the seed's minAppVersion.
 * Tests: PaintServer(0).start(), baseUrl, store (what was received), stop().
 * Standalone: mvn -q -pl stubs/server compile exec:java -Dexec.args=8080
 */
package ru.zalvibex.paint.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class PaintServer @JvmOverloads constructor(port: Int = 0, seedJson: String = defaultSeed()) {
    val store = Store(seedJson)
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    // One-shot answers that tests queue for a route: (route, status, raw body).
    private val forced = ArrayList<Triple<String, Int, String>>()

    init {
        http.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
    }

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(): PaintServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Answers the next request to [route] (e.g. "/sync/ops") with [status] and [body] instead. */
    fun forceNext(route: String, status: Int, body: String) = synchronized(forced) { forced += Triple(route, status, body) }

    private fun handle(exchange: HttpExchange) {
        val route = exchange.requestURI.path.let { if (it.startsWith("$PREFIX/")) it.removePrefix(PREFIX) else it }
        synchronized(forced) { forced.firstOrNull { it.first == route }?.also { forced.remove(it) } }?.let {
            return send(exchange, it.second, it.third.toByteArray(), "application/json; charset=utf-8")
        }
        try {
            store.checkVersion(exchange.requestHeaders.getFirst("X-App-Version"))
            val auth = exchange.requestHeaders.getFirst("Authorization")
            val answer: JsonObject = when {
                route == "/auth/login" -> store.login(json(exchange, "POST"))
                route == "/auth/logout" -> { method(exchange, "POST"); store.userOf(auth); store.logout(auth); JsonObject(emptyMap()) }
                route == "/bootstrap" -> { method(exchange, "GET"); store.bootstrap(store.userOf(auth)) }
                route == "/sync/ops" -> store.userOf(auth).let { store.syncOps(it, json(exchange, "POST")) }
                route == "/sync/decision" -> store.userOf(auth).let { store.decision(it, json(exchange, "POST")) }
                route == "/sync/media" || route == "/sync/receipt" -> {
                    val userId = store.userOf(auth)
                    method(exchange, "POST")
                    val parts = parseMultipart(exchange.requestHeaders.getFirst("Content-Type").orEmpty(), exchange.requestBody.readBytes())
                    // The image is the form-data part named file.
                    val image = parts.firstOrNull { it.name == "file" }
                        ?: throw ServerError("validation", "The image part is missing")
                    val fields = parts.filter { it !== image && it.name != null }.associate { it.name!! to String(it.bytes) }
                    store.upload(userId, route == "/sync/receipt", fields, image)
                }
                route.startsWith("/files/") -> {
                    method(exchange, "GET")
                    store.userOf(auth)
                    val file = store.file(route.removePrefix("/files/")) ?: throw ServerError("not_found", "No such file")
                    return send(exchange, 200, file.bytes, file.mimeType)
                }
                else -> throw ServerError("not_found", "No route $route")
            }
            send(exchange, 200, answer.toString().toByteArray(), JSON_TYPE)
        } catch (e: ServerError) {
            send(exchange, e.status, Store.envelope(e).toString().toByteArray(), JSON_TYPE)
        } catch (e: Exception) {
            send(exchange, 500, Store.envelope(ServerError("server_error", e.toString())).toString().toByteArray(), JSON_TYPE)
        }
    }

    private fun method(exchange: HttpExchange, method: String) {
        if (exchange.requestMethod != method) throw ServerError("method_not_allowed", "Use $method", 405)
    }

    private fun json(exchange: HttpExchange, method: String): JsonObject {
        method(exchange, method)
        return runCatching { Json.parseToJsonElement(String(exchange.requestBody.readBytes())) as JsonObject }
            .getOrElse { throw ServerError("validation", "The body must be a JSON object") }
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    companion object {
        const val PREFIX = "/api/mobile/v1"
        private const val JSON_TYPE = "application/json; charset=utf-8"

        fun defaultSeed(): String = PaintServer::class.java.getResource("seed.json")!!.readText()

        /** Runs the server standalone on the port given as the first argument (8080 without one). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = PaintServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("Paint stand-in server on ${server.baseUrl} (routes also under $PREFIX); Ctrl-C stops it")
            Thread.currentThread().join()
        }
    }
}

/** One part of a multipart/form-data body. */
class Part(val name: String?, val contentType: String?, val bytes: ByteArray)

/** Splits a multipart/form-data body into its parts (headers, then the bytes up to the next boundary). */
internal fun parseMultipart(contentType: String, body: ByteArray): List<Part> {
    val boundary = Regex("""boundary="?([^";]+)"?""").find(contentType)?.groupValues?.get(1)
        ?: throw ServerError("validation", "Expected multipart/form-data")
    val delimiter = "--$boundary".toByteArray()
    val parts = ArrayList<Part>()
    var at = body.find(delimiter, 0)
    while (at >= 0) {
        val start = at + delimiter.size + 2
        if (body.getOrNull(start - 2) == '-'.code.toByte()) break
        val next = body.find(delimiter, start)
        if (next < 0) break
        // No headers leave the blank line right at the start.
        val headEnd = if (body.getOrNull(start) == '\r'.code.toByte()) start else body.find("\r\n\r\n".toByteArray(), start)
        val headers = String(body, start, headEnd - start).split("\r\n")
        val disposition = headers.firstOrNull { it.startsWith("content-disposition:", ignoreCase = true) }.orEmpty()
        parts += Part(
            Regex("""[;\s]name="([^"]*)"""").find(disposition)?.groupValues?.get(1),
            headers.firstOrNull { it.startsWith("content-type:", ignoreCase = true) }?.substringAfter(':')?.trim(),
            body.copyOfRange(if (headEnd == start) start + 2 else headEnd + 4, next - 2),
        )
        at = next
    }
    return parts
}

private fun ByteArray.find(what: ByteArray, from: Int): Int {
    for (i in from..size - what.size) {
        if (what.indices.all { this[i + it] == what[it] }) return i
    }
    return -1
}
