/*
 * Calls /api/getSysNoticeNumber through request with null params and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun getSysNoticeNumber(): UTSPromise<APIResponse> {
    return request("/api/getSysNoticeNumber", null)
}
