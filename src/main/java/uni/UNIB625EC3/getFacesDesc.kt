/*
 * Holds, as a function value, a call that sends params to /api/getFacesDesc through request.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getFacesDesc = fun(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getFacesDesc", params)
}
