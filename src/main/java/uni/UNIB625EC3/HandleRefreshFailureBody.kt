/*
 * Clears both tokens, rejects queued requests, resets the refresh flag, then rechecks the token.
 */
package uni.UNIB625EC3

import io.dcloud.uts.await

suspend fun handleRefreshFailureBody() {
    accessTokenValue = ""
    refreshTokenValue = ""
    rejectQueuedRequests()
    isRefreshingToken = false
    await(checkToken())
}
