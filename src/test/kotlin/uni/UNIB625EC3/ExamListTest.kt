/*
 * Opens 灵魂匹配 and swipes to the second question by firing a change event with current 1. It checks
 * the question text, the user's earlier choice and exam-2's view count.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class ExamListTest {
    @Test
    fun soulMatchShowsTheQuestionsAndSwipingOneCountsAView() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.has("== /subpages/Message/Exam/Exam ==")
        app.has("你喜欢哪些运动？（多选）")
        app.cmd("fire ${app.find("swiper.swiper")} change {\"current\":1}")
        app.has("你理想的约会是？（单选）")
        app.has("一起做饭 [我选]")
        // 12 is exam-2's view count expected after this one swipe.
        assertEquals(12, J.int(app.server.data("exams").first { it["_id"] == "exam-2" }, "viewCount", 0))
    }
}
