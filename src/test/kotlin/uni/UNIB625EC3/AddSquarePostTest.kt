/*
 * Opens the square post page, sheet item 1, and adds text, a photo, the topic 周末 found by search,
 * and the interest 旅行, closing each popup by tapping its mask. The stored post must list only that
 * topic title and that interest.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class AddSquarePostTest {
    @Test
    fun squarePostWithATopicAndAnInterest() {
        val app = AppDriver()
        app.newPost(1)
        app.input("描述一下自己的心情", "周末去爬山")
        app.cmd("pick " + app.photo(3))
        app.tap("camera-filled")
        app.tap("添加话题")
        app.input("填写话题~", "周末")
        app.has("周末去哪儿")
        app.tap("\"添加\"")
        app.cmd("tap " + app.find("m-popup-mask"))
        app.tap("兴趣爱好")
        app.tap("fui-tag__text \"旅行\"")
        app.cmd("tap " + app.find("m-popup-mask"))
        app.tap("提交审核")
        app.has("[toast] 提交审核成功")
        val post = app.server.data("posts").first { it["text"] == "周末去爬山" }
        assertEquals(listOf("周末"), (post["topic"] as List<*>).map { J.str(it as io.dcloud.uts.UTSJSONObject, "title") })
        assertEquals(listOf("旅行"), post["habit"] as List<*>)
    }
}
