/*
 * Sends params to /api/getEditIdCardInfoV3 through request and returns the pending APIResponse.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun getEditIdCardInfoV3(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getEditIdCardInfoV3", params)
}
