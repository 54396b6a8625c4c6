/*
 * Posts the sign object to /api/sendFlower with auth; a 401 is resent after a token refresh.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun sendFlower(sign: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/sendFlower", sign)
}
