// Stand-in for the image-preview module's option records.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

open class IPreviewImageError
open class LongPressActionsSuccessResult(var index: Number, var tapIndex: Number)
open class LongPressActionsOptions(
    var itemList: UTSArray<String>,
    var itemColor: String? = null,
    var success: ((LongPressActionsSuccessResult) -> Unit)? = null,
    var fail: ((IPreviewImageError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
open class PreviewImageOptions(var urls: UTSArray<String>, var current: Any? = null, var longPressActions: LongPressActionsOptions? = null)
