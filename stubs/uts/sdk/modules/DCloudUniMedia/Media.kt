// Stand-in for the media module's image-picking records.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageTempFile(var path: String, var name: String, var size: Number)
open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var tempFiles: UTSArray<ChooseImageTempFile>)
open class ChooseImageOptions(
    var count: Number? = null,
    var sizeType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null
)
