/*
 * Sends params to /api/deleteReplyComment2 through request; its APIResponse arrives as a promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun deleteReplyComment2(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/deleteReplyComment2", params)
}
