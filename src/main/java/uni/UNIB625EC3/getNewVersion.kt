/*
 * Calls /api/getNewVersion with null params, passing "POST" and false to request explicitly.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun getNewVersion(): UTSPromise<APIResponse> {
    return request("/api/getNewVersion", null, "POST", false)
}
