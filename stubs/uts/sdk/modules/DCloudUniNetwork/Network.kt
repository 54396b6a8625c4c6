// Stand-in for the network module's request and upload records.
package uts.sdk.modules.DCloudUniNetwork

open class RequestSuccess<T>(var data: T?, var statusCode: Number)
open class RequestFail(var errCode: Number, var errMsg: String) {
    override fun toString() = errMsg
}
open class RequestOptions<T>(
    var url: String,
    var method: String? = null,
    var data: Any? = null,
    var header: io.dcloud.uts.UTSJSONObject? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null
)
open class UploadFileSuccess(var data: String, var statusCode: Number)
open class UploadFileOptions(
    var url: String,
    var filePath: String,
    var name: String,
    var header: io.dcloud.uts.UTSJSONObject? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null
)
