// Stand-in for the action-sheet module's option and result records.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

open class ShowActionSheetSuccess(var tapIndex: Number)
open class ShowActionSheetFail(var errMsg: String) {
    override fun toString() = errMsg
}
open class ShowActionSheetOptions(
    var itemList: UTSArray<String>,
    var title: String? = null,
    var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    var fail: ((ShowActionSheetFail) -> Unit)? = null
)
