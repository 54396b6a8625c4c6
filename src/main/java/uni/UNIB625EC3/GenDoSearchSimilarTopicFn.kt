/*
 * Looks up topics similar to the text typed into an input and stores them in
 * posts.similarTopicList, excluding posts.form.topic from the search. Blank input clears the list
 * without sending a request. A status-0 response that carries a list replaces the list; any other
 * outcome leaves it as it was and shows a toast.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenDoSearchSimilarTopicFn(private var event: UniInputEvent, private var posts: GenSubpagesMessageAddPostsAddPosts) {
    suspend operator fun invoke() {
        // Whitespace around the input is trimmed, so an input of "  " becomes "" and clears the
        // list.
        val keyword = event.detail.value.trim()
        if (keyword == "") {
            posts.similarTopicList = UTSArray<UTSJSONObject>()
            return
        }
        try {
            val response = await(searchSimilarTopic(_uO("keyword" to keyword, "exclude" to posts.form.topic))) as APIResponse?
            console.log("searchSimilarTopic", response)
            // Both conditions are needed: a status of 0 with a null list still falls through to
            // the toast below.
            if (numberEquals(response?.status, 0) && response?.list != null) {
                posts.similarTopicList = response.list as UTSArray<UTSJSONObject>
                return
            }
            // The server's msg is shown when present, otherwise the fixed fallback text.
            showToast(ShowToastOptions(title = response?.msg ?: "获取相似话题失败", icon = "none", duration = 1500))
        }
        catch (error: Throwable) {
            // a cancelled request shows no toast
            if (error.message === "cancelled") {
                return
            }
            // Other errors show their own message, or the fallback text when the message is null.
            showToast(ShowToastOptions(title = error.message ?: "获取相似话题出错", icon = "none", duration = 1500))
        }
    }
}
