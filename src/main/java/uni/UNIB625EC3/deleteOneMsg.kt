/*
 * Deletes one chat message in either of two ways: by sending params straight to the server, or,
 * from the chat page, by first finding the message in the stored conversation.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

fun deleteOneMsg(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/deleteOneMsg", params)
}

/** Deletes one message of the conversation with [toUserId] (the chat page's form). */
fun deleteOneMsg(toUserId: String?, msgId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // Stops quietly, with the promise still resolving, when there is no stored conversation,
        // no message list or no message with msgId.
        val item = chatWith(toUserId)?.recentMsgs?.find(fun(m: RecentMsg): Boolean {
            return m._id == msgId
        }) ?: return@w
        DeleteOneMsgAction(item, ref(toUserId))()
    })
}
