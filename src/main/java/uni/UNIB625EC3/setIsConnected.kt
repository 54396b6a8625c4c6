/*
 * Starts setIsConnectedJob(v) but drops its promise, so callers cannot await it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.wrapUTSPromise

fun setIsConnected(v: Boolean) {
    wrapUTSPromise(suspend {
        setIsConnectedJob(v)
    })
}
