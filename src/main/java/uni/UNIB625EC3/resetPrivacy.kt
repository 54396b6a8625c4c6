package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Withdraws the agreement to the terms, so it is asked for again.
 */
fun resetPrivacy() {
    // Stored as well, so the terms are asked for again after a restart.
    setAgreeToPrivacy(false)
    showToast(ShowToastOptions(title = "已重置隐私协议授权状态", icon = "none"))
}
