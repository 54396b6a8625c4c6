/*
 * Wraps sendOneMsg2Request in a promise, passing msg first and user2Id second.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val sendOneMsg2 = fun(user2Id: String, msg: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        sendOneMsg2Request(msg, user2Id)
    })
}
