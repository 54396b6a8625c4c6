/*
 * A non-VIP account asking to see another user's answer is told the feature is members-only, and
 * the other user's pick stays hidden.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class TargetUserAnswersVipTest {
    @Test
    fun aNonVipIsAskedToJoinBeforeSeeingAnAnswer() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("灵魂匹配")
        app.tap("相似的人")
        app.tapBelow("陈默", "用户答题详情")
        app.tapBelow("周末你更喜欢？", "看答案")
        app.has("该功能为会员专享")
        app.lacks("[TA选]")
    }
}
