/*
 * Uploads one image for the avatar component while a loading indicator is shown, then reports the
 * result with a toast. The image goes to addImg under the key img. Only status 0 leads to a
 * profile refresh and then a reload of the component's image list. A thrown error also reloads the
 * list.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun GenAddImgFnBody(imgObj: UTSJSONObject, avatar: uni.UNIB625EC3.GenSubpagesComponentsAvatar) {
    try {
        showLoading(ShowLoadingOptions(title = "数据处理中"))
        val obj = _uO("img" to imgObj)
        val res: APIResponse? = await(addImg.invoke(obj))
        console.log(res)
        // A null response does not equal 0, so it shows the failure toast.
        if (numberEquals(res?.status, 0)) {
            showToast(
                options = ShowToastOptions(
                    title = "图片上传成功",
                    icon = "none",
                    duration = 2000
                )
            )
            // 更新用户信息
            await(getUserProfile.invoke())
            // Runs after the profile refresh has finished, so the list reflects the updated
            // profile.
            avatar.initImgList.invoke()
        } else {
            showToast(
                options = ShowToastOptions(
                    title = "图片上传失败",
                    icon = "none",
                    duration = 2000
                )
            )
        }
    } catch (e: Throwable) {
        // Also catches errors from getUserProfile, so the list is reloaded even if the upload
        // itself succeeded.
        avatar.initImgList.invoke()
        showToast(
            options = ShowToastOptions(
                title = e.message ?: "图片上传出错",
                icon = "none",
                duration = 2000
            )
        )
    } finally {
        // Runs on every path, so the indicator is hidden even after an error.
        hideLoading(null)
    }
}
