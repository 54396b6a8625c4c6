package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class UserFilterTest {
    @Test
    fun theAgeRangeIsSavedFromTheNumberBoxes() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("tune-filled")
        app.has("== /subpages/UserDetail/UserFilter/UserFilter ==")
        app.tapBelow("对方年龄", "fui-number__plus")
        app.tapBelow("至", "fui-number__minus")
        app.tap("\" 保存 \"")
        app.has("[toast] 基础筛选已保存")
        val me = app.user("u-lin")
        assertEquals(listOf(26, 34), listOf(J.int(me, "minAge", 0), J.int(me, "maxAge", 0)))
    }
}
