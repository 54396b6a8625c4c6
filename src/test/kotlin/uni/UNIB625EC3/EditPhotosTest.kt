/*
 * Sets the avatar, then adds and deletes a photo while editing the profile, checking u-lin's
 * stored avatar name and img count after each step.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import server.J

class EditPhotosTest {
    @Test
    fun setTheAvatarThenAddAndDeleteAPhoto() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"编辑\"")
        app.cmd("pick " + app.photo(1))
        app.tap("更换头像")
        // The pause gives the upload time to reach the server before the record is read.
        app.cmd("wait 500")
        assertNotEquals("seed-lin.jpg", J.str(J.json(app.user("u-lin"), "avatar"), "name"))
        app.cmd("pick " + app.photo(2))
        app.tap("添加照片")
        app.cmd("wait 500")
        // The two stored photos plus the added one give 3, and deleting one returns the count to
        // 2.
        assertEquals(3, J.list(app.user("u-lin"), "img").size)
        app.tap("\"删除\"")
        app.has("[toast] 删除成功")
        assertEquals(2, J.list(app.user("u-lin"), "img").size)
    }
}
