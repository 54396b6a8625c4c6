/*
 * Answers exam-3 by tapping two choices. Counts of other answers must appear only after answering,
 * and both choices must be stored.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class ExamAnswerTest {
    @Test
    fun answeringMarksTheChoiceAndShowsHowOthersAnswered() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.lacks("人选")
        app.tap("\"跑步\"")
        app.has("跑步 [我选]")
        app.has("3人选")
        app.has("已有3人回答")
        app.tap("\"游泳\"")
        app.has("游泳 [我选]")
        app.has("跑步 [我选]")
        val mine = app.server.data("answers").first { it["user"] == "u-lin" && it["examId"] == "exam-3" }
        // Choices are stored as indexes: 跑步 as 0 and 游泳 as 1.
        assertEquals(listOf(0.0, 1.0), J.numbers(mine["answer"]))
    }
}
