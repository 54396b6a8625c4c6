/*
 * Trades the stored refresh token for a new token pair and stores both, returning true on success.
 * A missing token or any failure logs the user out and returns false.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun refreshTokenRequest(): Boolean { //UTSPromise<boolean> 
    // The shared refreshing flag makes a call that arrives during a refresh get false at once
    // instead of waiting for the running one.
    if (refreshing) {
        return false
    }
    refreshing = true
    val token = getStorageSync("ggjjlove-refreshToken")
    if (token == null || token == "") {
        refreshing = false
        setLoginOut()
        await(Unit)
        return false
    }
    try {
        val res: APIResponse = await(refresh(_uO("refreshToken" to token, "location" to state?.location, "browser" to state?.browser, "os" to state?.os)))
        val newToken = res.token
        val newRefreshToken = res.refreshToken
        // Every return path clears refreshing before it leaves. Status 1 and every other failure
        // throw here so the catch below logs out.
        if (res.success == true && numberEquals(res.status, 0) && newToken != null && newRefreshToken != null) {
            storageToken(newToken, newRefreshToken)
            refreshing = false
            return true
        } else if (numberEquals(res.status, 1)) {
            throw UTSError("login required")
        } else {
            throw UTSError("business error")
        }
    } catch (e: Throwable) {
        console.log("e", e)
        refreshing = false
        await(setLoginOut())
        return false
    } //end try
}
