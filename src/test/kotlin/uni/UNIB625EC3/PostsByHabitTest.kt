/*
 * From a post, tapping its interest tag opens the posts of that interest: two posts are listed and
 * one of another interest is absent.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class PostsByHabitTest {
    @Test
    fun aPostsInterestListsThePostsOfThatInterest() {
        val app = AppDriver()
        app.openPost("今天阳光很好")
        app.tap("item \"运动\"")
        app.has("== /subpages/Message/PostListByHabit/PostListByHabit ==")
        app.has("今天阳光很好，笑一个~")
        app.has("早起第一天")
        app.lacks("夕阳下的城市")
    }
}
