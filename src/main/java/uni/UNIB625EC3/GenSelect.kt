/*
 * Uploads every image from a multi-select pick one at a time. Each path becomes base64 through the
 * avatar component's getBase64, goes to getFaceDesc, and its first face description is sent with
 * the path to uploadSingleImg. One loading overlay covers the whole loop and is hidden in finally
 * on every outcome. Any throw ends the loop, skips the remaining files and resets the component's
 * image list.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// choose 为多选
internal suspend fun genSelect(res: ChooseImageSuccess, avatar: GenSubpagesComponentsAvatar): Unit {
    val maxIndex = res.tempFiles.length;
    // An empty pick returns before the overlay is shown, so there is nothing to hide.
    if (numberEquals(maxIndex, 0)) {
        return;
    }
    showLoading(ShowLoadingOptions(title = "图片检测并上传中…"));
    try {
        var n: Number = 0;
        while(n < maxIndex) {
            val path = res.tempFilePaths[n]!!;
            val getBase64 = avatar.getBase64!!;
            val str = await(getBase64("toBase64" as String?, path)) as String;
            console.log(str);
            val base64Reg = UTSRegExp("^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?\$" as String?, "" as String?);
            console.log(base64Reg.test(str));
            val face = await(getFaceDesc(str)) as APIResponse?;
            // A null response or empty descs makes this cast throw, which jumps to the catch.
            val desc = face?.descs?.get(0) as Any as UTSJSONObject;
            val msg = await(uploadSingleImg(path, desc)) as UTSJSONObject?;
            // A null reply or a status of exactly 1 only shows a toast, and the loop goes on to
            // the next file.
            if (msg !== null && !numberEquals(msg.get("status"), 1)) {
                await(avatar.addImg!!(msg));
            } else {
                showToast(ShowToastOptions(title = "图片上传失败", icon = "none"));
            }
            
            n++;
        }
    } catch (e: Throwable) {
        console.log(e);
        avatar.initImgList!!();
        showToast(ShowToastOptions(title = e.message ?: "选择图片出错", icon = "none", duration = 2000));
    } finally {
        hideLoading(null);
    }
}
