package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Opens the chat with a user (the conversation is started first when there is none yet).
 */
val goChatPage = fun(i: GoChatPageParam): UTSPromise<Unit> {
    // Wraps the suspend body so callers get a promise.
    return wrapUTSPromise(suspend {
        goChatPageBody(i)
    })
}
