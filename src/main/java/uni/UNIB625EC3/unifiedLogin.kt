package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Signs in with an account (phone number or e-mail) and password: on success the tokens are
 * kept, the session started (initBody) and Home opened; otherwise the server's reason is shown.
 * Resolves to the server's answer, or null when the call failed.
 */
fun unifiedLogin(params: UTSJSONObject): UTSPromise<APIResponse?> {
    return wrapUTSPromise(suspend w@{
        showLoading(ShowLoadingOptions(title = "登录中…"))
        try {
            // auth is false, so a 401 here is a refused sign-in, not an expired token to refresh.
            val res = await(request("/api/unifiedLogin", params, "POST", false))
            hideLoading(null)
            val token = res.token
            val refresh = res.refreshToken
            // Needs status 0 and both tokens; if any is missing, nothing is stored.
            if (numberEquals(res.status, 0) && token != null && refresh != null) {
                storageToken(token, refresh)
                // Tokens are stored first, so any request initBody sends carries them.
                initBody()
                showToast(ShowToastOptions(title = "登录成功", icon = "success"))
                switchTab(SwitchTabOptions(url = "/pages/Home/Home"))
            } else {
                showToast(ShowToastOptions(title = res.msg ?: "登录失败", icon = "none"))
            }
            // Resolves with the answer even when sign-in failed, so callers can read status and
            // msg.
            return@w res
        } catch (e: Throwable) {
            // Reached on network failure or a rejected request; the loader is hidden on this path
            // too.
            hideLoading(null)
            console.log("login err", e)
            showToast(ShowToastOptions(title = "登录出错，请稍后重试", icon = "none"))
            return@w null
        }
    })
}
