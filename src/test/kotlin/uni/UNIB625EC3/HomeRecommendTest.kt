/*
 * On the recommended tab, a guest who taps undo is asked to bind a phone number first.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class HomeRecommendTest {
    @Test
    fun recommendedTabUndoAsksAGuestToBind() {
        val app = AppDriver()
        app.openLogin()
        app.tap("游客模式")
        app.tap("undo-filled")
        app.has("[modal]  | 您当前为游客账户，请先绑定手机号")
    }
}
