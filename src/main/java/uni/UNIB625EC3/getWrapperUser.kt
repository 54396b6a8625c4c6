/*
 * Holds, as a function value, a call that sends params to /api/getWrapperUser through request.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getWrapperUser = fun(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getWrapperUser", params)
}
