/*
 * Opens the smile post page, sheet item 0. Submitting with no photo shows a toast and no loading
 * indicator. A second pick is refused with 只能选取一张照片, and once the post is submitted, the server's
 * record must have type 0, exactly one image and a positive score.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AddSmilePostTest {
    @Test
    fun smilePostNeedsOnePhotoAndIsPublished() {
        val app = AppDriver()
        app.newPost(0)
        app.has("== /subpages/Message/AddPost/AddPost ==")
        app.tap("提交审核")
        app.has("[toast] 请选择一张有微笑的照片~")
        app.lacks("[loading]")
        app.input("描述一下自己的心情", "今天很开心")
        app.cmd("pick " + app.photo(1))
        app.tap("camera-filled")
        app.cmd("pick " + app.photo(2))
        app.tap("camera-filled")
        app.has("[toast] 只能选取一张照片")
        app.tap("提交审核")
        app.has("[toast] 提交审核成功")
        val post = app.server.data("posts").first { it["text"] == "今天很开心" }
        assertEquals(0, (post["type"] as Number).toInt())
        assertEquals(1, (post["img"] as List<*>).size)
        assertTrue((post["score"] as Number).toDouble() > 0)
    }
}
