/*
 * Resetting the agreement status in privacy settings and going back two pages should bring back
 * the prompts asking the user to agree.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class ResetPrivacyTest {
    @Test
    fun resettingTheAgreementAsksForItAgain() {
        val app = AppDriver()
        app.openSetting("隐私保护政策")
        app.tap("重置隐私协议授权状态")
        app.has("[toast] 已重置隐私协议授权状态")
        app.cmd("back")
        app.cmd("back")
        app.has("请阅读并同意《服务条款》与《隐私政策》后继续使用")
        app.has("您还未同意《服务条款》与《隐私政策》")
    }
}
