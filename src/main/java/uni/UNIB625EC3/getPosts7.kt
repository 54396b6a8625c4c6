/*
 * Sends params to /api/getPosts7 through request; its APIResponse arrives as a promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun getPosts7(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getPosts7", params)
}
