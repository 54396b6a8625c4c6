package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

fun addMsg(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/addMsg", params)
}

/**
 * Sends a chat message in the open conversation and shows the saved copy there (the chat page's
 * form); the page scrolls and marks the conversation read itself.
 */
fun addMsg(profile: User?, favoriteId: String?, toUserId: String?, msg: String?, quote: RecentMsg?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        // Local refs stand in for the page's own state. The scroll callback does nothing, and a
        // missing recipient is marked read under an empty id.
        AddMsgAction(computed { profile }, computed { favoriteId }, ref(toUserId), ref(msg), ref(quote), fun() {}, fun(to: String?, favorite: String?): UTSPromise<Unit> {
            return markPrivateMsgAsRead(favorite, to ?: "")
        })()
    })
}
