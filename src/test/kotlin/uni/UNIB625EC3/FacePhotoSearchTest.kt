/*
 * A photo picked from the device is used for face search. The user whose face was registered from
 * the same bytes is listed first at distance 0, and tapping them opens their detail page.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class FacePhotoSearchTest {
    @Test
    fun aPickedPhotoFindsTheUserWithThatFaceFirstWhoOpens() {
        val app = AppDriver()
        val photo = app.photo(1)
        // The face is stored as the Base64 of the picked file's bytes, so the search input and the
        // stored face are identical.
        app.giveFace("u-chen", java.util.Base64.getEncoder().encodeToString(java.io.File(photo).readBytes()))
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 1")
        app.tap("脸型搜索")
        app.cmd("pick $photo")
        app.tap("\"选择照片\"")
        app.has("已检测到人脸")
        app.tap("\"搜索\"")
        app.has("\"陈默\"\n      text.textinfo3 \"距离 0\"")
        app.tap("\"陈默\"")
        app.has("== /subpages/UserDetail/UserDetail ==")
        app.has("关关号：10000002")
    }
}
