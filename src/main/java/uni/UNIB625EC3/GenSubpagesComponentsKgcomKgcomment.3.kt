package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/*
 * This file shows part of the class GenSubpagesComponentsKgcomKgcomment. This part holds the
 * comment like, load, delete and reply-state members and the function references they use.
 * Used here, declared in other parts:
 * var commentList: UTSArray<UTSJSONObject>
 * var page: Number
 * var total: Number
 * val replyStateMap: Map<String, ReplyState>
 * val profile: User?
 * val postdetail: UTSJSONObject?
 * fun gen_isRepliesLoading_fn(parentId: String): Boolean
 */
open class GenSubpagesComponentsKgcomKgcomment : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    open var getComment = ::gen_getComment_fn
    open fun gen_getComment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.postdetail === null) {
                return@wrapUTSPromise
            }
            // The page counter is advanced before the request, so a starting value of 0 asks for
            // page 1. It is not rolled back if the request fails.
            this.page++
            val params = _uO("post_id" to this.postdetail?.getString("_id"), "rows" to 10, "page" to this.page)
            try {
                val res = await(getComment2(params)) as APIResponse
                console.log("getCommentList:", res)
                if (numberEquals(res.status, 0) && res.list != null) {
                    val newComments = res.list as UTSArray<UTSJSONObject>
                    // New rows are appended, not replaced, so paging accumulates. Spreading the
                    // raw items pushes the unwrapped objects, not the array as one element.
                    this.commentList.push(*toRaw(newComments).toTypedArray())
                    this.total = res.total as Number
                } else {
                    showToast(ShowToastOptions(title = res.msg ?: "获取评论失败，请稍后重试", icon = "none"))
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "获取评论出错，请稍后重试", icon = "none"))
            }
        }
    }
    open var deleteComment = ::gen_deleteComment_fn
    open fun gen_deleteComment_fn(comId: String) {
        // Deletion only goes ahead when the user confirms in the modal. Cancel or dismiss does
        // nothing.
        showModal(ShowModalOptions(content = "是否删除这条消息？", showCancel = true, cancelText = "取消", confirmText = "确认删除", success = fun(result: UniShowModalResult) {
            if (result.confirm) {
                this.deleteCommentApi(comId)
            }
        }
        ))
    }
    open var deleteCommentApi = ::gen_deleteCommentApi_fn
    open fun gen_deleteCommentApi_fn(comId: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val params = _uO("comment_id" to comId)
                val res = await(deleteComment2(params)) as APIResponse
                showToast(ShowToastOptions(title = if (res.status == 0) "删除成功" else "删除失败", icon = "none"))
                if (res.status == 0) {
                    // The local list is changed only after the server reports status 0. On any
                    // failure it stays as it was.
                    this.commentList = this.commentList.filter(fun(item): Boolean {
                        return item.getString("_id") != comId
                    }
                    )
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "删除失败", icon = "none"))
            }
        }
    }
    open var deleteReplyComment = ::gen_deleteReplyComment_fn
    open fun gen_deleteReplyComment_fn(comId: String) {
        showModal(ShowModalOptions(content = "是否删除这条消息？", showCancel = true, cancelText = "取消", confirmText = "确认删除", success = fun(result: UniShowModalResult) {
            if (result.confirm) {
                this.deleteReplyCommentApi(comId)
            }
        }
        ))
    }
    open var deleteReplyCommentApi = ::gen_deleteReplyCommentApi_fn
    open fun gen_deleteReplyCommentApi_fn(comId: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val params = _uO("comment_id" to comId)
                val res = await(deleteReplyComment2(params)) as APIResponse
                showToast(ShowToastOptions(title = if (res.status == 0) "删除成功" else "删除失败", icon = "none"))
                if (res.status == 0) {
                    // The reply's parent is not passed in, so every top-level comment that has a
                    // loaded reply state is filtered by the reply id.
                    this.commentList.forEach(fun(comment, index){
                        var comment = comment
                        if (this.replyStateMap.has(comment.getString("_id") as String)) {
                            val replyState = this.replyStateMap.get(comment.getString("_id") as String)!!
                            replyState.commentlist = replyState.commentlist.filter(fun(item): Boolean {
                                return item.getString("_id") != comId
                            }
                            )
                            replyState.total = replyState.total - 1
                        }
                    }
                    )
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "删除失败", icon = "none"))
            }
        }
    }
    open fun gen_likeComment_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Without a logged-in profile id the like is ignored silently. No toast is shown and
            // the list is left unchanged.
            if (this.profile == null || this.profile?._id == null || this.profile?._id == ("")) {
                return@wrapUTSPromise
            }
            // This keeps a reference to the list as it was before the optimistic update. The catch
            // block restores it if the check, the request or the status test fails.
            val originalCommentList = this.commentList
            try {
                // The check runs before any local change, so if it rejects, nothing has to be
                // undone.
                await(check(_uA("temp", "avatar", "profile")))
                this.commentList = this.commentList.map(fun(item): UTSJSONObject {
                    if (item.get("_id") == id) {
                        // A comment counts as liked unless likeInfo is exactly false. A missing
                        // flag reads as null, which is not false, so it decrements. For example,
                        // likeCount 5 with likeInfo false becomes 6, and the flag flips to true.
                        var changeNum = if (item.getBoolean("likeInfo") == false) (item.getNumber("likeCount") ?: 0) + 1 else (item.getNumber("likeCount") ?: 0) - 1
                        // This copies into a fresh object instead of mutating the item.
                        // Reassigning commentList then hands the view new objects, and
                        // originalCommentList keeps the old values.
                        return UTSJSONObject.assign(_uO(), item, _uO("likeCount" to changeNum, "likeInfo" to (item.getBoolean("likeInfo") == false)))
                    }
                    return item
                }
                )
                val params = _uO("comment_id" to id)
                val res = await(likeComment2(params)) as APIResponse
                // A non-zero status is turned into a throw so it goes through the same rollback
                // and toast as a network error.
                if (!numberEquals(res.status, 0)) {
                    throw UTSError("点赞失败")
                }
            } catch (error: Throwable) {
                this.commentList = originalCommentList
                showToast(ShowToastOptions(title = "点赞失败", icon = "none"))
            }
        }
    }
    open var getItemKey = ::gen_getItemKey_fn
    /**
     * The key prefers the comment's _id and falls back to "index-N" for a null item, a missing _id
     * or a read error. For example, item 3 without an id gets "index-3".
     */
    open fun gen_getItemKey_fn(item: UTSJSONObject?, index: Number): String {
        if (item === null) {
            return "index-" + index.toString(10)
        }
        try {
            return item.getString("_id") ?: ("index-" + index.toString(10))
        }
         catch (err: Throwable) {
            return "index-" + index.toString(10)
        }
    }
    open var getReplyState = ::gen_getReplyState_fn
    /**
     * A reply state is created lazily the first time a parent id is queried. Later calls return
     * that same stored instance, so changes made to it persist.
     */
    open fun gen_getReplyState_fn(parentId: String): ReplyState {
        if (!this.replyStateMap.has(parentId)) {
            this.replyStateMap.set(parentId, ReplyState(UTSArray<UTSJSONObject>(), 0, 10, true, false, false, false))
        }
        return this.replyStateMap.get(parentId)!!
    }
    open var isRepliesExpanded = ::gen_isRepliesExpanded_fn
    open fun gen_isRepliesExpanded_fn(parentId: String): Boolean {
        val state = this.getReplyState(parentId)
        return state.expanded
    }
    open var isRepliesLoading = ::gen_isRepliesLoading_fn
}
