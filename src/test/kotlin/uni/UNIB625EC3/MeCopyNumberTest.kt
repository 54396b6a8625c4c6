/*
 * Tapping the user number on the Me tab copies it to the clipboard.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class MeCopyNumberTest {
    @Test
    fun tappingTheNumberCopiesIt() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("关关号：10000001")
        app.has("[clipboard] 10000001")
    }
}
