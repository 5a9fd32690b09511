/*
 * The app's calls to its server over one OkHttp client. Requests go to the base URL (system
 * property paint.baseUrl, else BuildConfig.BASE_URL) with the bearer token and the app version;
 * a reply that is not 2xx becomes an ApiException through ApiErrors. Replies are decoded with
 * json. PaintApplication makes the one instance through factories.ApiFactory.
 */
package ru.zalvibex.paint.data

import android.net.Network
import d3.h_2
import java.io.File
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.buffer
import okio.sink
import ru.zalvibex.paint.BuildConfig

class Api {
    /**
     * Also the image loader's (PaintApplication). Requests to the fixed image host files.example go
     * to the scheme, host and port of the system property paint.filesUrl when it is set.
     */
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        val files = System.getProperty("paint.filesUrl")?.toHttpUrl()
        if (files == null || request.url.host != "files.example") return@addInterceptor chain.proceed(request)
        val url = request.url.newBuilder().scheme(files.scheme).host(files.host).port(files.port).build()
        chain.proceed(request.newBuilder().url(url).build())
    }.build()

    val json: Json = V1.f_2.d { buildJsonConfig(it) }.json

    /** Read on every request, so a run or test can point the app at another server. */
    private val baseUrl: String
        get() = System.getProperty("paint.baseUrl") ?: BuildConfig.BASE_URL

    /** A request to [path] on the base URL; a null [token] (sign-in) sends no Authorization. */
    fun request(path: String, token: String?): Request.Builder {
        val builder = Request.Builder()
            .url(baseUrl.trimEnd('/') + path)
            .header("X-App-Version", BuildConfig.VERSION_CODE.toString())
        if (token != null) builder.header("Authorization", "Bearer $token")
        return builder
    }

    /** The reply body as text; a non-2xx reply throws ApiException, a network failure IOException. */
    fun execute(request: Request): String = call(client, request)

    /** Like [execute], but over [network] (the Wi-Fi network in Wi-Fi-only mode) when given. */
    fun upload(request: Request, network: Network?): String =
        call(if (network == null) client else client.newBuilder().socketFactory(network.socketFactory).build(), request)

    /**
     * POST /sync/ops with one batch; the server's result for each operation. OpsBatchSyncCoroutine
     * turns these, or the ApiException, into the outcome of the batch.
     */
    fun syncBatch(ops: List<Operation>, token: String): List<OperationResult> {
        val body = json.encodeToString(OperationBatch.serializer(), OperationBatch(ops))
        val request = request("/sync/ops", token).post(body.toRequestBody(JSON))
        return json.decodeFromString(Results.serializer(), execute(request.build())).results
    }

    /** POST /auth/login; a refusal is an ApiException whose code MainViewModel.errorMessage maps. */
    fun login(body: LoginRequest): LoginResponse {
        val text = json.encodeToString(LoginRequest.serializer(), body)
        val response = execute(request("/auth/login", null).post(text.toRequestBody(JSON)).build())
        return json.decodeFromString(LoginResponse.serializer(), response)
    }

    /** GET /files/{fileId} (a document or attachment) into [target]; returns its media type. */
    fun download(fileId: String, token: String, target: File): String? =
        client.newCall(request("/files/$fileId", token).build()).execute().use { response ->
            val body = response.body!!
            if (!response.isSuccessful) {
                throw ApiErrors.INSTANCE.from(response.code, body.string(), response.message)
            }
            target.sink().buffer().use { it.writeAll(body.source()) }
            body.contentType()?.toString()
        }

    private fun call(client: OkHttpClient, request: Request): String =
        client.newCall(request).execute().use { response ->
            val body = response.body?.string() ?: ""
            if (!response.isSuccessful) throw ApiErrors.INSTANCE.from(response.code, body, response.message)
            body
        }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /**
         * The settings of [json]: replies may carry fields the app does not read. Returns Unit, as
         * the Json builder lambda it stands for does, to KeyMapper(18).
         */
        @JvmStatic
        fun buildJsonConfig(builder: h_2): Any {
            builder.c = true
            return Unit
        }
    }
}
