/*
 * The Me cover is changed from the image's sheet: a picked photo is uploaded, and its served URL
 * is stored in wrapperImage.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class MeCoverTest {
    @Test
    fun theCoverIsChangedFromThePreviewsLongPress() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tapBelow("wrapperBody", "image")
        app.has("[sheet] 0:更换图片")
        // The picked file is set before the sheet option that opens the picker is chosen.
        app.cmd("pick " + app.photo(1))
        app.cmd("sheet 0")
        app.has("[toast] 图片上传成功")
        val cover = J.json(app.user("u-lin"), "wrapperImage")
        assertEquals(true, J.str(cover, "url")?.contains("/files/"))
    }
}
