/*
 * The help page shows common questions. The chat bot either answers a message directly or offers
 * suggested questions.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class HelpBotTest {
    @Test
    fun theCommonQuestionsShowThenTheBotAnswersOrSuggestsQuestions() {
        val app = AppDriver()
        app.openSetting("帮助与客服")
        app.has("为什么需要实名？")
        app.tap("联系我们")
        app.input("输入消息...", "怎么实名认证")
        app.tap("\"发送\"")
        app.has("上传身份证正反面并填写信息")
        app.input("输入消息...", "会员和关贝")
        app.tap("\"发送\"")
        app.has("如何成为会员？")
        // A suggested question's answer stays hidden until that suggestion is tapped.
        app.lacks("关贝可用于赠送礼物")
        app.tap("关贝有什么用？")
        app.has("关贝可用于赠送礼物、解锁查看更多推荐用户。")
        app.input("输入消息...", "实名资料要审核多久")
        app.tap("\"发送\"")
        app.tap("资料审核需要多久？")
        app.has("资料提交后会尽快审核，通常在24小时内完成。")
    }
}
