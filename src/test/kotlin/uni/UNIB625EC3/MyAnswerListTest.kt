/*
 * My answers lists only the questions that were answered, and choosing another option on a card
 * saves it as the user's answer.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class MyAnswerListTest {
    @Test
    fun myAnswersListTheQuestionsAndTheCardChangesMyAnswer() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.tap("我的答案")
        app.has("== /subpages/Message/Exam/MyAnswerList ==")
        app.has("周末你更喜欢？")
        app.lacks("你喜欢哪些运动？")
        app.tapBelow("你理想的约会是？", "看答案")
        app.has("一起做饭 [我选]")
        app.tap("\"逛美术馆\"")
        app.has("逛美术馆 [我选]")
        val mine = app.server.data("answers").first { it["user"] == "u-lin" && it["examId"] == "exam-2" }
        // The new choice is stored as option index 1, and the numbers come back as doubles.
        assertEquals(listOf(1.0), J.numbers(mine["answer"]))
    }
}
