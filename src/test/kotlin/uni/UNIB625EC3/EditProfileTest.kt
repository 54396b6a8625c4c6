/*
 * Edits nickname, height, region and school while editing the profile, saves, and checks the four
 * stored values together.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class EditProfileTest {
    @Test
    fun editTheBasicsAndSave() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"编辑\"")
        app.tap("\"昵称\"")
        // An empty nickname is submitted first, and the page must stay on the 昵称 field instead of
        // accepting it.
        app.input("placeholder=昵称", "")
        app.tap("\"提交审核\"")
        app.has("text.textinfo \"昵称\"")
        app.input("placeholder=昵称", "小雨")
        app.tap("\"确定\"")
        app.tap("\"身高\"")
        app.tap("m-select-item \"170\"")
        app.tap("\"地区\"")
        // 上海市 is tapped twice, for two levels of the region picker, before confirming.
        app.tap("\"上海市\"")
        app.tap("\"上海市\"")
        app.tap("\"确定\"")
        app.tap("\"学校\"")
        app.input("placeholder=学校", "复旦大学")
        app.tap("\"保存\"")
        app.has("[toast] 保存成功")
        val me = app.user("u-lin")
        // Comparing one list reports all four fields in a single failure message.
        assertEquals(listOf("小雨", 170, "上海市", "复旦大学"), listOf(me["name"], J.int(me, "height", 0), J.str(J.json(me, "liveCity"), "province"), J.str(J.json(me, "education"), "school")))
    }
}
