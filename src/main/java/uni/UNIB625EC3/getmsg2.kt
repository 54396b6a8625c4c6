/*
 * Sends params to /api/getmsg2 through request and returns the pending APIResponse.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun getmsg2(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getmsg2", params)
}
