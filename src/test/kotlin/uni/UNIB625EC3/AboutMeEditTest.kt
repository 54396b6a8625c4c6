/*
 * Signs in, opens the 关于我 field in the profile editor, and submits text containing a sensitive
 * word, expecting a modal that names the word. After the modal is dismissed, clean text is
 * submitted, and the server's user record must then hold it.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AboutMeEditTest {
    @Test
    fun aSensitiveWordStopsTheSubmitThenCleanTextIsSaved() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"编辑\"")
        app.tap("uni-list-title \"关于我\"")
        app.has("value=一个爱笑的杭州姑娘")
        app.input("更多关于自己的信息写到这里吧~", "喜欢赌博")
        app.tap("保存并提交审核")
        app.has("[modal] 输入的内容存在敏感词汇： | 赌博")
        app.cmd("modal ok")
        app.input("更多关于自己的信息写到这里吧~", "喜欢爬山和读书")
        app.tap("保存并提交审核")
        app.has("[toast] 提交审核成功")
        assertEquals("喜欢爬山和读书", app.user("u-lin")["aboutMe"])
    }
}
