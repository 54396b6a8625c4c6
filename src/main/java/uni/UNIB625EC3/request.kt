package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

/**
 * Sends one API call to the server and resolves to its answer. With auth, an answer refused for
 * an expired token is retried once the token is refreshed.
 */
fun request(api: String, data: Any? = null, method: String = "POST", auth: Boolean = true): UTSPromise<APIResponse> {
    // data goes as the body; auth decides whether a 401 is parked for a token refresh.
    return UTSPromise(fun(resolve, reject) {
        sendRequest(QueueItem(serverUrl, api, method, data, auth, false, null, false, resolve, reject))
    })
}
