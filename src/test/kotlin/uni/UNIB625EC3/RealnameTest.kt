/*
 * Walks the real-name form: bad ID numbers and a missing card photo are refused, then both card
 * sides upload and both fields are saved.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RealnameTest {
    @Test
    fun aMalformedNumberIsRefusedThenBothCardSidesAndTheFormAreSubmitted() {
        val app = AppDriver()
        app.accountLogin("13800000004", "123456")
        app.cmd("tab 4")
        app.tap("\"编辑\"")
        app.tap("uni-list-title \"实名\"")
        app.input("请输入真实姓名", "周晴")
        app.input("请输入身份证号", "3301061995")
        app.tap("提交审核")
        app.has("[toast] 身份证号格式不正确")
        app.input("请输入身份证号", "330106199604123421")
        app.tap("提交审核")
        app.has("[toast] 身份证号校验位不正确")
        // Differs from the refused number only in its last digit, the one the ID checksum yields.
        app.input("请输入身份证号", "330106199604123425")
        app.tap("提交审核")
        app.has("[toast] 请上传身份证头像面")
        // Takes each image element's number from lines like "[12] image", giving "12" for the tap
        // commands below.
        val images = app.last.lines().filter { it.contains("] image") }.map { it.trim().substring(1, it.trim().indexOf(']')) }
        app.cmd("pick " + app.photo(1))
        app.cmd("tap " + images[0])
        app.has("[toast] 上传成功")
        app.cmd("pick " + app.photo(2))
        app.cmd("tap " + images[1])
        app.has("[toast] 上传成功")
        // With nothing queued to pick, the third tap's image choice is cancelled, so no file may
        // be added.
        val files = app.server.db.files.keys.toSet()
        app.cmd("tap " + images[0])
        assertEquals(files, app.server.db.files.keys.toSet())
        app.tap("提交审核")
        app.has("[toast] 已提交审核")
        app.has("您已通过实名审核~")
        val me = app.user("u-zhou")
        assertEquals("330106199604123425", me["idNum"])
        assertEquals("周晴", me["realName"])
    }
}
