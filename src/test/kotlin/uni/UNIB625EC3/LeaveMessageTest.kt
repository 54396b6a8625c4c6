/*
 * Leaving a message from the help page stores a question for u-lin. Once the form closes, the
 * message is listed with a pending reply beside earlier messages.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LeaveMessageTest {
    @Test
    fun aMessageIsStoredAndListedUnderMyMessages() {
        val app = AppDriver()
        app.openSetting("帮助与客服")
        app.tap("我的留言")
        app.has("怎么修改头像？")
        app.tap("\"留言\"")
        app.has("尊敬的：林小雨")
        app.input("您可以在这里写下您的建议或问题", "能增加语音聊天吗？")
        app.tap("\"提交\"")
        app.has("[toast] 提交成功")
        // The form's greeting is gone, so submitting returned to the list.
        app.lacks("尊敬的：林小雨")
        app.has("能增加语音聊天吗？")
        app.has("关关正在搜集答案，马上回复您~")
        app.has("怎么修改头像？")
        assertTrue(app.server.data("questions").any { it["user"] == "u-lin" && it["question"] == "能增加语音聊天吗？" })
    }
}
