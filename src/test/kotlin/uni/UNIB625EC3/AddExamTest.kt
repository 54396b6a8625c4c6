/*
 * Fills the exam form with a cover photo, a title and three options, the third added through
 * 添加更多选项, then submits and checks that the form closed. It then reads the stored exam back from
 * the server: it must be owned by u-lin, its cover url must be served under the server's /files/,
 * and its option texts must match the order in which they were entered.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.J

class AddExamTest {
    @Test
    fun aQuestionWithCoverAndOptionsIsAdded() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.tap("\"出题\"")
        app.cmd("pick " + app.photo(1))
        app.tap("camera-filled")
        app.input("请输入问题名称", "你最爱的季节？")
        app.input("请输入选项 1", "春天")
        app.input("请输入选项 2", "秋天")
        app.tap("添加更多选项")
        app.input("请输入选项 3", "冬天")
        app.tap("确认添加")
        app.has("添加成功")
        app.lacks("请输入问题名称")
        val exam = app.server.data("exams").first { it["title"] == "你最爱的季节？" }
        assertEquals("u-lin", exam["user"])
        assertTrue(J.str(J.json(exam, "img"), "url")!!.startsWith(app.server.url + "/files/"))
        assertEquals(listOf("春天", "秋天", "冬天"), (exam["options"] as List<*>).map { J.str(it as io.dcloud.uts.UTSJSONObject, "text") })
    }
}
