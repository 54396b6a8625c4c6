/*
 * Sends params to /api/getSysNoticeV2 through request and returns the pending APIResponse.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun getSysNoticeV2(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/getSysNoticeV2", params)
}
