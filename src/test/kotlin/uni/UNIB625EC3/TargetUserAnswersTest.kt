/*
 * A VIP account opens another user's answers, sees a shared answer, and on reveal sees both picks
 * on one option and the answer count.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class TargetUserAnswersTest {
    @Test
    fun aVipComparesAnAnswerWithTheTargetUsers() {
        val app = AppDriver()
        app.accountLogin("13800000002", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.tap("相似的人")
        app.tapBelow("林小雨", "用户答题详情")
        app.has("[和我相同]")
        app.tapBelow("周末你更喜欢？", "看答案")
        app.has("出门旅行 [我选] [TA选]")
        app.has("已有4人回答")
    }
}
