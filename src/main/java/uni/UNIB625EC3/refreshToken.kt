package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Buys a new access token with the refresh token; resolves to whether it worked.
 */
val refreshToken = fun(): UTSPromise<Boolean> {
    // Promise form of refreshTokenRequest for callers that cannot suspend.
    return wrapUTSPromise(suspend {
        refreshTokenRequest()
    })
}
