package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Sends params to /api/answerExam through request and returns that promise.
 */
fun answerExam(params: UTSJSONObject): UTSPromise<APIResponse> {
    return request("/api/answerExam", params)
}
