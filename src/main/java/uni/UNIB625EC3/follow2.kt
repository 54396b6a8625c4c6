/*
 * Holds, as a function value, a call that sends params to /api/follow2 through request.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val follow2 = fun(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/follow2", params)
}
