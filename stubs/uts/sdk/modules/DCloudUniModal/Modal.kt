// Stand-in for the modal module's option and result records.
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(var confirm: Boolean, var cancel: Boolean, var content: String? = null)
open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var cancelText: String? = null,
    var confirmText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
