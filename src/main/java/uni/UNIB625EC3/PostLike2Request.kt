/*
 * Likes a post through likePost2 and returns the Post from the response. A non-zero status or a
 * null parse shows a toast, and any thrown error returns null without one.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun postLike2Request(id: String): Post? {
    val param = _uO("post_id" to id)
    try {
        val res = await(likePost2(param)) as APIResponse
        if (numberEquals(res.get("status"), 0)) {
            // Stringifying then parsing turns the untyped res.post into a typed Post.
            val post = JSON.parse<Post>(JSON.stringify(res.post))
            if (post != null) {
                return post
            }
        }
        showToast(ShowToastOptions(title = "点赞失败", icon = "none"))
    } catch (e: Throwable) {} //end try
    return null
}
