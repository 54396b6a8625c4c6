/*
 * Runs follow2Action(userId) in a suspend block wrapped in a promise that callers can await.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val follow2__1 = fun(userId: String): UTSPromise<Any?> {
    return wrapUTSPromise(suspend {
        follow2Action(userId)
    })
}
