package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue._nCS

/**
 * The app itself. At launch it takes back what a previous start stored: the terms agreement and,
 * when tokens are kept, the signed-in session (initBody loads the profile and connects).
 */
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: UTSJSONObject) {
            // The check is == true, so any stored value other than the Boolean true leaves
            // agreeToPrivacy unchanged.
            if (getStorageSync("agreeToPrivacy") == true) {
                state.agreeToPrivacy = true
            }
            val token = getStorageSync("ggjjlove-token")
            val refresh = getStorageSync("ggjjlove-refreshToken")
            // Both tokens must be strings and the access token must be non-empty. Otherwise the
            // session is not restored.
            if (token is String && token != "" && refresh is String) {
                accessTokenValue = token
                refreshTokenValue = refresh
                // initBody is not awaited, so launch finishes before it completes.
                wrapUTSPromise(suspend {
                    initBody()
                })
            }
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
