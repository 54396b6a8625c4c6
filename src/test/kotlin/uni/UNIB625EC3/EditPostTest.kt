package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EditPostTest {
    @Test
    fun ownPostIsEditedFromItsCard() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"动态\"")
        app.tapBelow("林小雨", "\"编辑\"")
        app.has("== /subpages/Message/AddPosts/AddPosts ==")
        val text = Regex("textarea value=(\\S+)").find(app.last)!!.groupValues[1]
        app.input("描述一下自己的心情", "$text（改）")
        app.tap("提交审核")
        app.has("[toast] 提交审核成功")
        assertTrue(app.server.data("posts").any { it["user"] == "u-lin" && it["text"] == "$text（改）" })
    }
}
