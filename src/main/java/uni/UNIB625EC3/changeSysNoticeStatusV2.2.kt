package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Passes params to request for /api/changeSysNoticeStatusV2 and returns the promise.
 */
fun changeSysNoticeStatusV2(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/changeSysNoticeStatusV2", params)
}
