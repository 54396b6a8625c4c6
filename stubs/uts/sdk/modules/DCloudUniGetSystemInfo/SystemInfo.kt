// Stand-in for the system-info module's records: the screen the text host reports.
package uts.sdk.modules.DCloudUniGetSystemInfo

open class SafeArea(var left: Number = 0, var right: Number = 0, var top: Number = 0, var bottom: Number = 0, var width: Number = 0, var height: Number = 0)

open class GetSystemInfoResult(var platform: String, var windowWidth: Number, var windowHeight: Number, var statusBarHeight: Number, var safeArea: SafeArea)
open class GetSystemInfoOptions(var success: ((GetSystemInfoResult) -> Unit)? = null)
