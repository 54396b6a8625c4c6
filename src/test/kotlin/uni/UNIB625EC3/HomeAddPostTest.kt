/*
 * The plus button on the posts tab opens a sheet offering two kinds of post.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class HomeAddPostTest {
    @Test
    fun plusButtonOffersBothPostKinds() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"动态\"")
        app.tap("plus-filled")
        app.has("[sheet] 0:发微笑动态（分享笑脸） 1:发广场（随便说说）")
    }
}
