/*
 * Runs followUserAction(userId) in a suspend block wrapped in a promise that callers can await.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val followUser = fun(userId: String): UTSPromise<Any?> {
    return wrapUTSPromise(suspend {
        followUserAction(userId)
    })
}
