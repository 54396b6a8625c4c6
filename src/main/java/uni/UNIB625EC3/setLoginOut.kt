package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.wrapUTSPromise

/**
 * Signs out: forgets both tokens, the profile and what was loaded for it, and closes the chat
 * socket.
 */
val setLoginOut = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        accessTokenValue = ""
        refreshTokenValue = ""
        // These keys must match the ones storageToken writes, or the next start finds old tokens.
        removeStorageSync("ggjjlove-token")
        removeStorageSync("ggjjlove-refreshToken")
        // close runs only while the socket is connected.
        if (state.isConnected) {
            default__1.close()
        }
        state.hasLogin = false
        state.profile = null
        state.chatList = _uA()
        state.pushList = _uA()
        // An all-zero Notice clears every unread count.
        state.notice = Notice(0, 0, 0, 0, 0, 0, 0)
    })
}
