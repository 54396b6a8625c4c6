/*
 * Interest tags are toggled and free text is added, then saving submits the habit for review and
 * stores it on the user.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HabitEditTest {
    @Test
    fun toggleInterestsAndSave() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"编辑\"")
        app.tap("uni-list-title \"兴趣爱好\"")
        app.has("value=周末喜欢去爬山")
        app.tap("\"摄影\"")
        app.tap("\"游戏\"")
        app.input("填写更多关于自己的兴趣爱好吧~", "周末常去西湖边拍照")
        app.tap("保存并提交审核")
        app.has("[toast] 提交审核成功")
        val habit = app.user("u-lin")["habit"].toString()
        // The expected names drop 摄影 and end with 游戏, so each tap toggles a seeded tag off or
        // appends a new one.
        assertEquals("{\"name\":[\"旅行\",\"读书\",\"游戏\"],\"others\":\"周末常去西湖边拍照\"}", habit)
    }
}
