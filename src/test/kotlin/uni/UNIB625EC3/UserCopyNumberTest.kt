/*
 * Tapping the user number on a profile copies it, shown as a clipboard notice.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class UserCopyNumberTest {
    @Test
    fun tappingTheNumberCopiesIt() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"王浩\"")
        app.tap("关关号：10000005")
        app.has("[clipboard] 10000005")
    }
}
