/*
 * Opens the similar-user list from soul matching, sees a 100% and a 0% match with their question
 * counts, and in one user's answers finds only differing marks.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class SimilarUserListTest {
    @Test
    fun similarUsersShowHowWellTheyMatchAndTheirAnswersAreMarkedSameOrDifferent() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.tap("相似的人")
        app.has("== /subpages/Message/Exam/SimilarUserList ==")
        app.has("匹配度:100% | 匹配题目:2道")
        app.has("匹配度:0% | 匹配题目:0道")
        app.tapBelow("周晴", "用户答题详情")
        app.has("== /subpages/Message/Exam/targetUserAnswerList ==")
        app.has("你理想的约会是？")
        app.has("[和我不同]")
        app.lacks("[和我相同]")
    }
}
