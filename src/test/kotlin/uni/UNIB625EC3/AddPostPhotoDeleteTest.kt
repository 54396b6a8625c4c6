/*
 * Picks a photo so the image shows and the score is no longer 0, then clears it, which brings back
 * 微笑得分：0.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class AddPostPhotoDeleteTest {
    @Test
    fun aPickedPhotoIsRemovedBeforePosting() {
        val app = AppDriver()
        app.newPost(0)
        app.cmd("pick " + app.photo(4))
        app.tap("camera-filled")
        app.has("image (onClick)")
        app.lacks("微笑得分：0\"")
        app.tap("[clear]")
        app.lacks("image (onClick)")
        app.has("微笑得分：0\"")
    }
}
