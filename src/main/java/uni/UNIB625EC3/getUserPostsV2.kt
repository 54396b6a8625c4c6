/*
 * Sends params to /api/getUserPostsV2 through request; the reply comes back as a promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun getUserPostsV2(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getUserPostsV2", params)
}
