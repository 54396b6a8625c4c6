/*
 * Runs stopVipJob and returns its promise, so callers can await completion.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val stopVip = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        stopVipJob()
    })
}
