/*
 * Wraps updateUserInfo1Job(params) in a promise; it differs from updateUserInfo, which only posts
 * to the server.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val updateUserInfo__1 = fun(params: UTSJSONObject): UTSPromise<Any?> {
    return wrapUTSPromise(suspend {
        updateUserInfo1Job(params)
    })
}
