package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This file holds one part of a larger component class: the reply handling methods,
// which load, collapse, like and show replies and related user and image actions.
// Members used here and declared in other parts of the class:
//   getReplyState, styles0
open class GenSubpagesComponentsKgcomKgcomment : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open fun gen_isRepliesLoading_fn(parentId: String): Boolean {
        return this.getReplyState(parentId).loading
    }
    open var isLoadingMore = ::gen_isLoadingMore_fn
    open fun gen_isLoadingMore_fn(parentId: String): Boolean {
        return this.getReplyState(parentId).loadingMore
    }
    open var hasMoreReplies = ::gen_hasMoreReplies_fn
    open fun gen_hasMoreReplies_fn(parentId: String): Boolean {
        return this.getReplyState(parentId).hasMore
    }
    open var getReplies = ::gen_getReplies_fn
    open fun gen_getReplies_fn(parentId: String): UTSArray<UTSJSONObject> {
        return this.getReplyState(parentId).replies
    }
    open var loadReplies = ::gen_loadReplies_fn
    open fun gen_loadReplies_fn(parentId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val state = this.getReplyState(parentId)
            // Skip while a request is running or the replies are already shown
            if (state.loading || state.expanded) {
                return@w
            }
            state.loading = true
            // The page is bumped before the request and is not rolled back on failure, so a retry
            // asks for the next page rather than the one that failed.
            state.page++
            try {
                val params: UTSJSONObject = _uO("page" to state.page, "rows" to 10, "comment_id" to parentId, "status" to _uA(2))
                val res = await(getReplyComment(params))
                console.log("r_comment", res)
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    // Items are appended, never replaced, so each page adds to what earlier calls
                    // loaded.
                    state.replies.push(*toRaw(res?.list as UTSArray<UTSJSONObject>).toTypedArray())
                    // hasMore compares the count held locally with the server total; with 25 total
                    // and 20 held it stays true, and a missing total counts as 0, giving false.
                    state.hasMore = state.replies.length < (res?.total ?: 0)
                    // Expanded is set only on a successful response with a list, so a failed or
                    // empty reply leaves the section closed and allows another try.
                    state.expanded = true
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "加载失败", icon = "none"))
            } finally {
                // Cleared in finally so a thrown error cannot leave the loading flag stuck and
                // block later loads.
                state.loading = false
            }
        })
    }
    open var collapseReplies = ::gen_collapseReplies_fn
    open fun gen_collapseReplies_fn(parentId: String) {
        // Only hides the replies; the loaded list and page stay, so loading again continues from
        // the next page.
        this.getReplyState(parentId).expanded = false
    }
    open var fromNow = ::gen_fromNow_fn
    open fun gen_fromNow_fn(time: String?): String {
        // A null time shows as an empty string.
        if (time == null) {
            return ""
        }
        return timeAgo(time)
    }
    open var formatNumber1 = ::gen_formatNumber1_fn
    open fun gen_formatNumber1_fn(num: Number): String {
        return formatNumber(num)
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: UTSJSONObject?) {
        if (user == null) {
            return
        }
        // Missing fields fall back to an empty string or 0 so the call always receives values.
        val params = goUserDetail3Params(user.getString("_id") ?: "", user.getString("GID") ?: "", user.getNumber("isCompleted") ?: 0)
        goUserDetail3(params)
    }
    open var replyComment = ::gen_replyComment_fn
    open fun gen_replyComment_fn(comId: String, user2_id: String) {
        this.`$emit`("replyComment", _uO("id" to comId, "user2" to user2_id))
    }
    open var likeReplyComment = ::gen_likeReplyComment_fn
    open fun gen_likeReplyComment_fn(cid: String, rid: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val replies = this.getReplies(cid)
            val index = replies.findIndex(fun(item: UTSJSONObject): Boolean {
                return item.getString("_id") === rid
            })
            // Nothing happens when the reply is not among those loaded for this parent.
            if (index == -1) {
                return@w
            }
            val reply = replies[index]
            val oldLike = reply.getBoolean("likeInfo") ?: false
            val oldCount = reply.getNumber("likeCount") ?: 0
            val newLike = !oldLike
            // Toggles the count by one against the old state: liked with 5 becomes unliked with 4.
            val newCount = if (oldLike) oldCount - 1 else oldCount + 1
            // Update the local state first, roll back if the request fails
            try {
                reply.set("likeInfo", newLike)
                reply.set("likeCount", newCount)
            } catch (e: Throwable) {
                console.error("更新本地状态失败", e)
            }
            val params: UTSJSONObject = _uO("replyComment_id" to rid)
            try {
                val res = await(uni.UNIB625EC3.likeReplyComment(params))
                if (!numberEquals(res?.status, 0)) {
                    throw UTSError(res?.msg ?: "点赞失败")
                }
                // Values returned by the server replace the local guess; a missing field keeps the
                // locally computed value.
                if (res?.data != null) {
                    val data = res?.data as UTSJSONObject
                    reply.set("likeInfo", data.getBoolean("likeInfo") ?: newLike)
                    reply.set("likeCount", data.getNumber("likeCount") ?: newCount)
                }
            } catch (e: Throwable) {
                // On any failure, including a non-zero status, both fields go back to the values
                // read before the toggle.
                reply.set("likeInfo", oldLike)
                reply.set("likeCount", oldCount)
                showToast(ShowToastOptions(title = e.message ?: "点赞出错", icon = "none", duration = 2000))
            }
        })
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(url: String, urls: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(current = url, urls = urls))
    }
    companion object {
        var name = "commont"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
    }
}
