/*
 * Gives u-chen a face taken from a photo, then searches with that same photo. It checks how
 * raising the similarity range and choosing a target gender change which users are found.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class FaceGenderRangeTest {
    @Test
    fun theRangeAndTheTargetGenderNarrowTheSearch() {
        val app = AppDriver()
        val photo = app.photo(1)
        app.giveFace("u-chen", java.util.Base64.getEncoder().encodeToString(java.io.File(photo).readBytes()))
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 1")
        app.tap("脸型搜索")
        app.cmd("pick $photo")
        app.tap("\"选择照片\"")
        app.tapBelow("相似范围", "fui-number__plus")
        // Blurring the 0.5 value field with 1 sets the range to 1.
        app.cmd("fire " + app.find("value=0.5") + " blur {\"value\":\"1\"}")
        app.tap("\"搜索\"")
        app.lacks("陈默")
        app.has("王浩")
        app.tap("对方性别：男")
        app.tap("\"搜索\"")
        app.has("周晴")
        app.lacks("王浩")
        // Removing the gender filter brings both users back.
        app.tap("[x]")
        app.tap("\"搜索\"")
        app.has("王浩")
        app.has("周晴")
    }
}
