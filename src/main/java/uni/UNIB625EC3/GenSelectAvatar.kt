/*
 * Checks and uploads one new avatar. The first picked path goes through getBase64 and getFaceDesc,
 * and the happy score is shown. The image is then uploaded with its face description and passed to
 * editAvatar. Any throw resets the avatar and toasts the error message, and finally always hides
 * the overlay.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun genSelectAvatar(file: ChooseImageSuccess, avatar: GenSubpagesComponentsAvatar): Unit {
    showLoading(ShowLoadingOptions(title = "图片检测中…"));
    try {
        // Only the first path is used, and an empty pick throws here into the catch.
        val path = file.tempFilePaths[0]!!;
        val getBase64 = avatar.getBase64!!;
        val str = await(getBase64("toBase64" as String?, path)) as String;
        console.log(str);
        val base64Reg = UTSRegExp("^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?\$" as String?, "" as String?);
        console.log(base64Reg.test(str));
        val res = await(getFaceDesc(str)) as APIResponse?;
        // The thrown message becomes the toast title in the catch.
        val desc = res?.descs?.get(0) ?: throw UTSError("人脸检测出错");
        // If the happy value is absent, !! throws here, so nothing gets uploaded.
        avatar.showSmileScore!!(desc.getNumber("expressions.happy")!!);
        val msg = await(uploadSingleImg(path, desc)) as UTSJSONObject?;
        if (msg !== null && !numberEquals(msg.get("status"), 1)) {
            await(avatar.editAvatar!!(msg));
        } else {
            showToast(ShowToastOptions(title = "图片上传失败", icon = "none"));
        }
    } catch (e: Throwable) {
        avatar.initAvatar!!();
        showToast(ShowToastOptions(title = e.message ?: "上传图片出错", icon = "none", duration = 2000));
    } finally {
        hideLoading(null);
    }
}
