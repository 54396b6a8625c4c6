/*
 * Taps the 关关号 row on the account settings page and expects that number in the clipboard.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class AccountCopyNumberTest {
    @Test
    fun theNumberRowCopiesIt() {
        val app = AppDriver()
        app.openSetting("我的账户")
        app.tap("\"关关号\"")
        app.has("[clipboard] 10000001")
    }
}
