/*
 * After the terms modal is cancelled, its button asks again, and agreeing loads the notice list.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class MessageTermsTest {
    @Test
    fun theTermsButtonAsksAgainAndTheListLoadsOnceAgreed() {
        val app = AppDriver()
        app.cmd("tab 3")
        app.cmd("modal cancel")
        app.lacks("[modal]")
        app.tap("查看服务条款与隐私政策")
        app.has("[modal] 服务条款与隐私政策")
        app.cmd("modal ok")
        app.has("\"点赞\"")
    }
}
