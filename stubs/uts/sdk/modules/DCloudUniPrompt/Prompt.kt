// Stand-in for the prompt module's option records (toast and loading).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastSuccess
open class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var image: String? = null,
    var mask: Boolean? = null,
    var duration: Number? = null,
    var position: String? = null,
    var success: ((ShowToastSuccess) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
typealias ShowLoadingOptions = uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
