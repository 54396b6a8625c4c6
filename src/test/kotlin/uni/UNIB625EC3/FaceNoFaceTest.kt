/*
 * Picks a file of nine zero bytes for face search and checks it is refused with 没有检测到人脸.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class FaceNoFaceTest {
    @Test
    fun aPictureWithoutAFaceIsRefused() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 1")
        app.tap("脸型搜索")
        val f = java.io.File.createTempFile("blank", ".jpg")
        f.deleteOnExit()
        // Nine zero bytes make a file that is not a picture at all.
        f.writeBytes(ByteArray(9))
        app.cmd("pick " + f.path)
        app.tap("\"选择照片\"")
        app.has("[toast] 没有检测到人脸")
        app.lacks("已检测到人脸")
    }
}
