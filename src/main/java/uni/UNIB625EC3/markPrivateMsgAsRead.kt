package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Raw API form, beside the chat page's overload below; posts params to /api/markPrivateMsgAsRead.
 */
fun markPrivateMsgAsRead(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/markPrivateMsgAsRead", params)
}

/** Marks what [targetUserId] sent in the conversation as read (the chat page's form). */
fun markPrivateMsgAsRead(favoriteId: String?, targetUserId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        MarkPrivateMsgAsReadAction(favoriteId, targetUserId)()
    })
}
