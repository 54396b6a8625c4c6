/*
 * Face search can run on one of the signed-in user's own photos rather than a picked file, and it
 * finds the matching user first.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class FaceOwnPhotoTest {
    @Test
    fun oneOfOnesOwnPhotosIsSearchedWith() {
        val app = AppDriver()
        // u-chen's face is given the same image file, so the search result is expected at distance
        // 0.
        app.giveFace("u-chen", app.server.url + "/files/seed-lin-1.jpg")
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 1")
        app.tap("脸型搜索")
        app.tap("\"选择\"")
        app.has("已选")
        app.has("已检测到人脸")
        app.tap("\"搜索\"")
        app.has("\"陈默\"\n      text.textinfo3 \"距离 0\"")
    }
}
