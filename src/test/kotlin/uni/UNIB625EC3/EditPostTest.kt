/*
 * Two tests. Editing an own post from its card stores the changed text. Clearing a photo while
 * editing a new post, then leaving without saving, keeps the stored file set unchanged.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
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
        // The current text is read from the textarea, so the edit appends （改） to whatever the post
        // already holds.
        val text = Regex("textarea value=(\\S+)").find(app.last)!!.groupValues[1]
        app.input("描述一下自己的心情", "$text（改）")
        app.tap("提交审核")
        app.has("[toast] 提交审核成功")
        assertTrue(app.server.data("posts").any { it["user"] == "u-lin" && it["text"] == "$text（改）" })
    }

    @Test
    fun aPhotoRemovedWhileEditingStaysStoredWhenThePageIsLeftUnsaved() {
        val app = AppDriver()
        app.newPost(1)
        app.input("描述一下自己的心情", "周末去爬山")
        app.cmd("pick " + app.photo(3))
        app.tap("camera-filled")
        app.tap("提交审核")
        app.has("[toast] 提交审核成功")
        // The file keys are taken after the submit, so the later comparison covers only what the
        // editing does.
        val files = app.server.db.files.keys.toSet()
        app.cmd("refresh")
        app.tapBelow("林小雨", "\"编辑\"")
        app.has("周末去爬山")
        // Clearing the photo and going back without saving must not remove the uploaded file.
        app.tap("[clear]")
        app.cmd("back")
        assertEquals(files, app.server.db.files.keys.toSet())
    }
}
