/*
 * An account not yet approved that opens its visits list is refused by toast until review passes.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class ViewHistoryUnapprovedTest {
    @Test
    fun unapprovedProfileIsToldToWaitForTheReview() {
        val app = AppDriver()
        app.accountLogin("13800000003", "123456")
        app.cmd("tab 4")
        app.tap("\"访问\"")
        app.has("[toast] 资料审核通过方可查看")
    }
}
