package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import screen.TextScreen
import server.AppServer

/**
 * Starts the app as the text screen does (server stand-in on loopback, the app's entry) and
 * drives it with the same commands a user types. Elements are found by the text they show.
 */
class AppDriver {
    val server: AppServer = AppServer.start()
    private val screen = TextScreen()
    var last: String

    init {
        // Silences the app's console so test output shows only failures.
        io.dcloud.uts.console.out = java.io.PrintStream(java.io.OutputStream.nullOutputStream())
        // The lambda reads sms only when a code is issued, and sms is set after this block, so no
        // code may be issued during launch.
        server.sms = { phone, code -> sms[phone] = code }
        // Set before launch so the app's first requests go to this server.
        serverUrl = server.url
        WS_URL = server.wsUrl
        // From here on, last always holds the most recently rendered screen.
        last = screen.launch { main(it) }
    }

    /** The SMS codes the server issued, by phone. */
    val sms = HashMap<String, String>()

    fun cmd(line: String): String {
        // Every command replaces last, which has, lacks and find all read.
        last = screen.command(line)
        return last
    }

    /** The number of the element showing [text], or of the nearest tappable element around it. */
    fun find(text: String): Int {
        val lines = last.lines()
        // A line that starts with [, such as a [toast] note, is never matched.
        val at = lines.indexOfFirst { it.contains(text) && !it.startsWith("[") }
        require(at >= 0) { "no \"$text\" on screen:\n$last" }
        val indent = { l: String -> l.length - l.trimStart().length }
        var i = at
        while (i >= 0) {
            val m = Regex("^\\s*\\[(\\d+)]").find(lines[i])
            // Climbs to the match's own number or to a less indented one, which is an enclosing
            // element. For example, text at indent 6 under "[8]" at indent 4 gives 8.
            if (m != null && (i == at || indent(lines[i]) < indent(lines[at]))) return m.groupValues[1].toInt()
            i--
        }
        error("\"$text\" is not tappable:\n$last")
    }

    fun tap(text: String): String = cmd("tap " + find(text))

    fun input(text: String, value: String): String = cmd("input " + find(text) + " " + value)

    /** Drags the slide check of the sign-in popup from its start to its end, once an earlier slide's completion text is gone. */
    fun slide(): String {
        // The 2 s wait lets an earlier slide's completion text clear first.
        cmd("wait 2000")
        val n = find("slider-container")
        // The drag runs 300 px from x=0, and touchend carries changedTouches as touch events do.
        cmd("fire $n touchstart {\"touches\":[{\"clientX\":0,\"clientY\":0}]}")
        cmd("fire $n touchmove {\"touches\":[{\"clientX\":300,\"clientY\":0}]}")
        return cmd("fire $n touchend {\"changedTouches\":[{\"clientX\":300,\"clientY\":0}]}")
    }

    /** Agrees to the terms on Me and opens the Login page from there. */
    fun openLogin(): String {
        cmd("tab 4")
        cmd("modal ok")
        return tap("点击登录")
    }

    /** Signs in with an account and password through the Login page's form and slide check. */
    fun accountLogin(account: String, password: String): String {
        openLogin()
        tap("账户登录")
        input("请输入邮箱或手机", account)
        input("请输入密码", password)
        tap("\"登录\"")
        return slide()
    }

    fun has(text: String) = assertTrue(last.contains(text), last)

    fun lacks(text: String) = assertFalse(last.contains(text), last)

    /** Swipes Home's swiper to [page]. */
    fun swipe(page: Int): String = cmd("fire ${find("swiper.swiper")} animationfinish {\"current\":$page}")

    /** Taps the first element showing [text] below the line that shows [below]. */
    fun tapBelow(below: String, text: String): String {
        // Fails if no later line contains text, and the matching line must carry its own [n].
        val line = last.lines().dropWhile { !it.contains(below) }.first { it.contains(text) }
        return cmd("tap " + Regex("\\[(\\d+)]").find(line)!!.groupValues[1])
    }

    /** Signs in as 林小雨 and opens the post showing [text] from Home's 动态 tab. */
    fun openPost(text: String): String {
        accountLogin("13800000001", "123456")
        tap("\"动态\"")
        return tap(text)
    }

    /** A picture file for the next image pick: [n] gives different bytes, so a different face. */
    fun photo(n: Int): String {
        val f = java.io.File.createTempFile("photo$n-", ".jpg")
        // Files last until the JVM exits.
        f.deleteOnExit()
        // The same n always gives the same bytes. For n=1 they start 7, 38, 69, and wrap past 127.
        f.writeBytes(ByteArray(2048) { (it * 31 + n * 7).toByte() })
        return f.path
    }

    /** Signs in as 林小雨 and opens the page that Home's + offers as item [item] of its sheet. */
    fun newPost(item: Int): String {
        accountLogin("13800000001", "123456")
        tap("\"动态\"")
        tap("plus-filled")
        return cmd("sheet $item")
    }

    /** The server's record of user [id] as it stands now. */
    fun user(id: String) = server.data("users").first { it["_id"] == id }

    /** Calls the server's [api] as user [userId] would from their own phone; returns the JSON answer. */
    fun callAs(userId: String, api: String, params: String): String {
        // A new session is issued for userId, so no sign-in through the app is needed.
        val request = java.net.http.HttpRequest.newBuilder(java.net.URI(server.url + "/api/" + api))
            .header("Authorization", "Bearer " + server.sessions.issue(userId).first)
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(params)).build()
        return java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString()).body()
    }

    /** Gives user [id] the face the server finds in [img] (a picture's address or a file's base64), kept with the avatar as the app keeps it. */
    fun giveFace(id: String, img: String) {
        // Only the first face the server reports is kept.
        val desc = (io.dcloud.uts.JSON.parseObject(callAs(id, "getFacesDesc", "{\"img\":\"$img\"}"))!!["descs"] as io.dcloud.uts.UTSArray<*>)[0]
        // Writes into the stored avatar, so the next read of the user sees it.
        server.edit { (it.user(id)!!["avatar"] as io.dcloud.uts.UTSJSONObject)["desc"] = desc }
    }

    /** Signs in as 林小雨 and opens the row [row] of the settings page (Me's gear). */
    fun openSetting(row: String): String {
        accountLogin("13800000001", "123456")
        cmd("tab 4")
        tap("gear-filled")
        return tap(row)
    }
}
