// Stands in for the app's server: HTTP + JSON on 127.0.0.1, answering the app's /api calls from memory.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The app's server, in memory. Start it with [start]; point the app at [url]. Every call is
 * answered one at a time. Tests may use the hooks: [sms] (where SMS codes go), [expireAccessTokens],
 * [markOrderPaid] (with [ordered], a test's own call), [autoReview] (whether submitted content is
 * reviewed at once) and [data].
 */
class AppServer private constructor() {
    val db = Store()
    val sessions = Sessions { db.now() }
    val views = Views(db)
    private val routes = Routes()
    private val lock = Any()
    private lateinit var http: HttpServer
    private lateinit var executor: ExecutorService
    private var base = ""

    /** The address the app talks to, e.g. http://127.0.0.1:PORT. */
    val url: String get() = base

    private val chat = ChatSocket()

    /** The chat socket's base address (the app appends the user id). */
    val wsUrl: String get() = chat.url

    /** Where an issued SMS code goes instead of a phone (printed as "[sms] <phone> <code>" by default). */
    var sms: (phone: String, code: String) -> Unit = { phone, code -> println("[sms] $phone $code") }

    /**
     * Whether what users submit for review (posts, check-ins, comments, profiles, real name,
     * challenges, questions) is reviewed at once: approved, or refused when it holds sensitive
     * words or lacks what is needed. When false it stays waiting for review.
     */
    @Volatile
    var autoReview = true

    /** Told each new order's id as the order is made (nothing by default: a test may mark it paid here). */
    var ordered: (orderId: String) -> Unit = {}

    internal val secret = UUID.randomUUID().toString()

    init {
        AccountsApi.register(routes)
        UsersApi.register(routes)
        PostsApi.register(routes)
        ChatApi.register(routes)
        NoticesApi.register(routes)
        ChallengesApi.register(routes)
        ShopApi.register(routes)
        MiscApi.register(routes)
    }

    /** The API names this server answers. */
    val apis: Set<String> get() = routes.map.keys

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
        chat.stop()
    }

    /** Makes every access token issued so far expired (refresh tokens stay valid). */
    fun expireAccessTokens() = synchronized(lock) { sessions.expireAccessTokens() }

    /** Marks an order paid, as a payment would; nothing else can. */
    fun markOrderPaid(orderId: String) = synchronized(lock) {
        require(ShopApi.markPaid(db, orderId)) { "no order $orderId" }
    }

    /** Copies of what a collection holds (users, posts, comments, replies, follows, views, favorites, messages, notices, orders, gifts, …). */
    fun data(collection: String): List<UTSJSONObject> = synchronized(lock) { db.list(collection).toList().map { J.copy(it) } }

    /** Changes stored data directly (for a test's setup), under the server's lock. */
    fun <T> edit(block: (Store) -> T): T = synchronized(lock) { block(db) }

    private fun bind(port: Int, seedText: String): AppServer {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        base = "http://127.0.0.1:" + http.address.port
        db.baseUrl = base
        db.load(seedText)
        db.list("users").forEach { views.normalizeUser(it) }
        executor = Executors.newSingleThreadExecutor { r -> Thread(r, "app-server").also { it.isDaemon = true } }
        http.executor = executor
        http.createContext("/") { ex -> serve(ex) }
        http.start()
        chat.open()
        return this
    }

    private class Answer(val code: Int, val type: String, val bytes: ByteArray)

    private fun json(code: Int, body: UTSJSONObject) = Answer(code, "application/json; charset=utf-8", JSON.stringify(body).toByteArray(Charsets.UTF_8))

    private fun serve(ex: HttpExchange) {
        val answer = try {
            val body = ex.requestBody.readBytes()
            synchronized(lock) { answer(ex, body) }
        } catch (e: Exception) {
            json(500, J.obj("status" to 500, "msg" to "服务器出错：" + (e.message ?: e.javaClass.simpleName)))
        }
        try {
            ex.responseHeaders.add("Content-Type", answer.type)
            ex.sendResponseHeaders(answer.code, if (answer.bytes.isEmpty()) -1 else answer.bytes.size.toLong())
            if (answer.bytes.isNotEmpty()) ex.responseBody.use { it.write(answer.bytes) }
        } finally {
            ex.close()
        }
    }

    private fun tokenUser(ex: HttpExchange): String? {
        val header = ex.requestHeaders.getFirst("Authorization") ?: return null
        val id = sessions.userOf(header.removePrefix("Bearer").trim()) ?: return null
        val u = db.user(id) ?: return null
        return if (J.int(u, "isCompleted", 0) == 6) null else id
    }

    private fun answer(ex: HttpExchange, body: ByteArray): Answer {
        val path = ex.requestURI.path
        val userId = tokenUser(ex)
        val unauthorized = J.obj("status" to 401, "msg" to "请先登录")
        when {
            path.startsWith("/files/") -> return file(path.removePrefix("/files/"))
            path == "/message/delete" -> {
                if (userId == null) return json(401, J.obj("statusCode" to "401", "msg" to "请先登录"))
                val id = query(ex)["id"]
                val done = PostsApi.delete(Call(this, J.obj("post_id" to id), userId), id)
                return json(200, if (done) J.obj("statusCode" to "100", "msg" to "删除成功") else J.obj("statusCode" to "404", "msg" to "删除失败"))
            }
            path == "/api/uploadSingleImg" -> {
                if (userId == null) return json(401, unauthorized)
                val part = filePart(ex, body) ?: return json(200, J.obj("status" to 1, "msg" to "没有收到文件"))
                return json(200, MiscApi.upload(this, part.first, part.second, part.third))
            }
            path.startsWith("/api/") -> {
                val route = routes.map[path.removePrefix("/api/")] ?: return json(404, J.obj("status" to 404, "msg" to "接口不存在"))
                if (!route.public && userId == null) return json(401, unauthorized)
                return json(200, route.handler(Call(this, params(body), userId)))
            }
            else -> return json(404, J.obj("status" to 404, "msg" to "not found"))
        }
    }

    /** The JSON body as parameters: an object as it is; another value under "value"; nothing as {}. */
    private fun params(body: ByteArray): UTSJSONObject {
        val text = String(body, Charsets.UTF_8).trim()
        if (text == "" || text == "null") return J.obj()
        return when (val v = JSON.parse(text)) {
            is UTSJSONObject -> v
            null -> J.obj()
            else -> J.obj("value" to v)
        }
    }

    private fun query(ex: HttpExchange): Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun file(name: String): Answer {
        val stored = db.files[name]
        if (stored != null) return Answer(200, stored.first, stored.second)
        // seeded pictures have no bytes: a 1×1 placeholder stands for them
        if (name.startsWith("seed")) return Answer(200, "image/png", PLACEHOLDER)
        return json(404, J.obj("status" to 404, "msg" to "文件不存在"))
    }

    /** The multipart part named "file": its file name, content type and bytes. */
    private fun filePart(ex: HttpExchange, bytes: ByteArray): Triple<String, String, ByteArray>? {
        val type = ex.requestHeaders.getFirst("Content-Type") ?: return null
        val boundary = type.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return null
        val text = String(bytes, Charsets.ISO_8859_1)
        val delimiter = "--$boundary"
        var pos = text.indexOf(delimiter)
        while (pos >= 0) {
            val start = pos + delimiter.length
            if (text.startsWith("--", start)) break
            val headerEnd = text.indexOf("\r\n\r\n", start)
            if (headerEnd < 0) break
            val next = text.indexOf("\r\n" + delimiter, headerEnd + 4)
            if (next < 0) break
            val headers = text.substring(start, headerEnd)
            if (Regex("name=\"file\"").containsMatchIn(headers)) {
                val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)?.ifEmpty { null } ?: "upload.jpg"
                var contentType = Regex("Content-Type:\\s*([^\\s;]+)", RegexOption.IGNORE_CASE).find(headers)?.groupValues?.get(1) ?: "application/octet-stream"
                if (contentType == "application/octet-stream") {
                    contentType = when (fileName.substringAfterLast('.', "").lowercase()) {
                        "png" -> "image/png"
                        "gif" -> "image/gif"
                        "webp" -> "image/webp"
                        "jpg", "jpeg" -> "image/jpeg"
                        else -> contentType
                    }
                }
                return Triple(String(fileName.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8), contentType, bytes.copyOfRange(headerEnd + 4, next))
            }
            pos = next + 2
        }
        return null
    }

    companion object {
        private val PLACEHOLDER: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")

        /**
         * Starts a server on 127.0.0.1 ([port] 0: any free port), seeded from stubs/server/seed.json
         * (relative to the working directory) or, failing that, from server/seed.json on the classpath.
         */
        fun start(port: Int = 0): AppServer = AppServer().bind(port, seedText())

        private fun seedText(): String {
            val file = File("stubs/server/seed.json")
            if (file.isFile) return file.readText(Charsets.UTF_8)
            val stream = AppServer::class.java.getResourceAsStream("/server/seed.json") ?: AppServer::class.java.getResourceAsStream("seed.json")
                ?: throw IllegalStateException("seed.json not found (stubs/server/seed.json or server/seed.json on the classpath)")
            return stream.use { String(it.readBytes(), Charsets.UTF_8) }
        }
    }
}
