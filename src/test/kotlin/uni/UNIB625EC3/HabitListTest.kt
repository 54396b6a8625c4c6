/*
 * The interest card lists users who share the chosen interests. Filtering by 摄影 adds 王浩 and still
 * excludes 周晴.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class HabitListTest {
    @Test
    fun theStarCardListsUsersSharingTheChosenInterests() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("兴趣交友")
        app.has("陈默")
        app.lacks("王浩")
        app.tap("筛选")
        app.tap("fui-tag__text \"摄影\"")
        app.has("陈默")
        app.has("王浩")
        app.lacks("周晴")
    }
}
