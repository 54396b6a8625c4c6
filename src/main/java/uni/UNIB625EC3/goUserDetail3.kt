/*
 * Runs goUserDetail3Body(p) in a suspend block wrapped in a promise that callers may await or
 * ignore.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val goUserDetail3 = fun(p: goUserDetail3Params): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        goUserDetail3Body(p)
    })
}
