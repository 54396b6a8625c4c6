package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Calls a server path and returns its JSON answer as it is (options: method, auth); a failed
 * call answers {statusCode: "500", msg}.
 */
suspend fun fetchAfter(url: String, options: UTSJSONObject): UTSJSONObject {
    // This never rejects, because network failures resolve too.
    return await(UTSPromise(fun(resolve, _) {
        // The token is sent only when auth is exactly true.
        val header = if (options.getBoolean("auth") == true) _uO("Authorization" to "Bearer " + accessTokenValue) else null
        uni_request<UTSJSONObject>(RequestOptions(url = serverUrl + url, method = options.getString("method") ?: "GET", header = header, success = fun(res) {
            // A missing body resolves to an empty object.
            resolve(res.data ?: _uO())
        }, fail = fun(err) {
            // statusCode here is the string "500", not a number.
            resolve(_uO("statusCode" to "500", "msg" to err.errMsg))
        }), AssignTypeToken().type)
    }))
}
