/*
 * Sends params to /api/likeComment2 through request and returns the pending APIResponse.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun likeComment2(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/likeComment2", params)
}
