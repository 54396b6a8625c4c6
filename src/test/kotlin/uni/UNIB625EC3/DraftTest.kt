/*
 * Saves a new post as a draft. It must be missing from 作品 but listed in 草稿箱, and editing it must
 * reopen its text.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class DraftTest {
    @Test
    fun savedDraftReopensFromTheDrafts() {
        val app = AppDriver()
        app.newPost(1)
        app.input("描述一下自己的心情", "存个草稿")
        app.cmd("pick " + app.photo(5))
        app.tap("camera-filled")
        app.tap("\"保存\"")
        app.cmd("tab 4")
        app.tap("作品")
        app.lacks("存个草稿")
        app.tap("草稿箱")
        app.has("存个草稿")
        app.tapBelow("林小雨", "\"编辑\"")
        app.has("textarea value=存个草稿")
    }
}
