/*
 * Deletes an image by name for the avatar component behind a loading indicator and reports the
 * result in a toast. The name goes to deleteImg under the key imgName. Status 0 leads to a profile
 * refresh and then an image-list reload, in that order.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun GenDeleteImgFnBody(imgName: String, avatar: uni.UNIB625EC3.GenSubpagesComponentsAvatar) {
    try {
        showLoading(ShowLoadingOptions(title = "图片删除中…"))
        val obj = _uO("imgName" to imgName)
        val res: APIResponse? = await(deleteImg.invoke(obj))
        console.log(res)
        // A null response does not equal 0 and shows the failure toast.
        if (numberEquals(res?.status, 0)) {
            showToast(
                options = ShowToastOptions(
                    title = "删除成功",
                    icon = "none"
                )
            )
            // 更新用户信息
            await(getUserProfile.invoke())
            avatar.initImgList.invoke()
        } else {
            showToast(
                options = ShowToastOptions(
                    title = "删除失败",
                    icon = "none"
                )
            )
        }
    } catch (e: Throwable) {
        // Unlike the upload path, an error here does not reload the image list.
        showToast(
            options = ShowToastOptions(
                title = "删除出错",
                icon = "none"
            )
        )
    } finally {
        // Runs on every path, so the indicator is always hidden.
        hideLoading(null)
    }
}
