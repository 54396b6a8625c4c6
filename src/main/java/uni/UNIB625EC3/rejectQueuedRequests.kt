package uni.UNIB625EC3

import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo

/**
 * Fails every parked request; called when the token could not be refreshed.
 */
fun rejectQueuedRequests() {
    // shift takes them in order until empty, so each parked request fails once.
    while (requestQueue.length > 0) {
        requestQueue.shift()!!.reject(UTSError("登录已失效"))
    }
}
