package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Sends params to /api/addImg via request and returns that promise.
 */
val addImg = fun(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/addImg", params)
}
