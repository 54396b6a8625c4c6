/*
 * Sends params to /api/getComment2 through request and returns the pending APIResponse.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun getComment2(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getComment2", params)
}
