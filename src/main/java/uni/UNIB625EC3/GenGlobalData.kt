/*
 * Holds mutable app-wide state with defaults: launch and show option objects, a privacy-agreement
 * flag starting false, and an optional network-status callback.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult

open class GenGlobalData {
    open var launchOptions: UTSJSONObject = _uO("path" to "")
    open var onShowOption: UTSJSONObject = _uO("path" to "")
    open var isAgreePrivacy: Boolean = false
    /**
     * Stays null until assigned, so callers must check it before invoking.
     */
    open var networkCallback: ((OnNetworkStatusChangeCallbackResult) -> Unit)? = null
}
