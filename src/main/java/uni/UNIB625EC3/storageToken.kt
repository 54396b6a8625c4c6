package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.setStorageSync

/**
 * Keeps both tokens for the requests to come and in storage for the next start.
 */
fun storageToken(token: String, refreshToken: String) {
    accessTokenValue = token
    refreshTokenValue = refreshToken
    // These keys are the ones setLoginOut removes; both must stay in step.
    setStorageSync("ggjjlove-token", token)
    setStorageSync("ggjjlove-refreshToken", refreshToken)
}
