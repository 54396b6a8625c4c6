/*
 * Taps 确认添加 three times: with no cover, then with no title, then with only one option. Each
 * attempt must show an error, the form stays open after the last one, and the server still holds
 * only its three starting exams.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AddExamChecksTest {
    @Test
    fun noCoverNoTitleOrOneOptionIsNotAdded() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.tap("\"出题\"")
        app.tap("确认添加")
        app.has("您还未选择封面图片")
        app.cmd("pick " + app.photo(1))
        app.tap("camera-filled")
        app.tap("确认添加")
        app.has("添加失败")
        app.input("请输入问题名称", "你最爱的季节？")
        app.input("请输入选项 1", "春天")
        app.tap("确认添加")
        app.has("添加失败")
        app.has("请输入问题名称")
        assertEquals(3, app.server.data("exams").size)
    }
}
