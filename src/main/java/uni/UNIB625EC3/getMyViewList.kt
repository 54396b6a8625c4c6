package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The users the signed-in user viewed, a page at a time (answer: viewMe, as getViewMelist). */
fun getMyViewList(params: UTSJSONObject): UTSPromise<APIResponse> {
    // Params pass to the server unchanged.
    return request("/api/getMyViewList", params)
}
