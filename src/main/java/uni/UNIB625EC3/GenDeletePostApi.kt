/*
 * Deletes a post by id while a loading indicator is shown, then reports the outcome with a toast.
 * The delete request is awaited. A status of 0 counts as success and shows a success toast. Any
 * other status shows a failure toast, and a thrown error shows an error toast.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun genDeletePostApi(postId: String) {
    showLoading(ShowLoadingOptions(title = "删除中…"))
    try {
        val res = await(deletePost(_uO("post_id" to postId)))
        if (numberEquals(res.status, 0)) {
            // Navigation back happens only in the toast's success callback, so it runs after the
            // toast has been shown.
            showToast(ShowToastOptions(title = "删除成功", icon = "success", duration = 2000, success = fun(_: ShowToastSuccess){
                navigateBack(null)
            }))
            // Returning here still runs the finally block, so the loading indicator is hidden on
            // every path.
            return
        }
        showToast(ShowToastOptions(title = "删除失败", icon = "none"))
    }
    catch (err: Throwable) {
        showToast(ShowToastOptions(title = "删除出错", icon = "none"))
    }
     finally {
        hideLoading(null)
    }
}
