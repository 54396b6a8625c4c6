/*
 * Checks that the 陈默 row in the message list shows an unread badge of 1, and that opening the chat
 * and coming back clears it.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class ChatReadTest {
    @Test
    fun readingAChatClearsItsUnreadCount() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 3")
        // The badge is matched together with the row that follows it, so a badge of 1 on another
        // row does not count.
        val rowBadge = "view.uni-center (onClick)\n      text.fui-badge \"1\"\n    [8] view.uni-column (onClick)\n      text.uni-list-title \"陈默\""
        app.has(rowBadge)
        app.tap("uni-list-title \"陈默\"")
        app.cmd("back")
        app.cmd("tab 1")
        app.cmd("tab 3")
        app.has("uni-list-title \"陈默\"")
        app.lacks(rowBadge)
    }
}
