package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Sends a queued request with the current access token. A 401 parks it in requestQueue; the
 * first parked request starts the token refresh, after which every parked request is sent again
 * (or all of them fail when the refresh fails).
 */
fun sendRequest(item: QueueItem) {
    // The token is read on every send, so a resent request carries the refreshed one; no header
    // when it is empty.
    val header = if (accessTokenValue != "") _uO("Authorization" to "Bearer " + accessTokenValue) else null
    uni_request<APIResponse>(RequestOptions(url = item.url + item.api, method = item.method, data = item.data, header = header, success = fun(res) {
        if (numberEquals(res.statusCode, 401) && item.auth == true) {
            requestQueue.push(item)
            // Only the first 401 starts a refresh; later ones wait in the queue.
            if (!isRefreshingToken) {
                isRefreshingToken = true
                wrapUTSPromise(suspend {
                    if (refreshTokenRequest()) {
                        // The flag is cleared before resending, so a resent request refused again
                        // starts a new refresh.
                        isRefreshingToken = false
                        while (requestQueue.length > 0) {
                            sendRequest(requestQueue.shift()!!)
                        }
                    } else {
                        handleRefreshFailureBody()
                    }
                })
            }
            return
        }
        val data = res.data
        // A non-401 answer without a body, such as a bare 500, rejects with its status.
        if (data == null) {
            item.reject(UTSError("请求失败：" + res.statusCode))
            return
        }
        item.resolve(data)
    }, fail = fun(err) {
        item.reject(err)
    }), RequestTypeToken1().type)
}
