/*
 * Calls /api/getInviteCode through request with no params and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun getInviteCode(): UTSPromise<APIResponse> {
    return request("/api/getInviteCode")
}
