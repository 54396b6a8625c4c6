/*
 * Uploads the first chosen image and stores the response on the exam page, with a loading
 * indicator and a toast for a missing path, a failed response or a thrown error.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenUploadImgFn (private var file: ChooseImageSuccess?, private var exam: GenSubpagesMessageExamAddExam) {
    /**
     * Must run in a coroutine because it awaits uploadSingleImg.
     */
    suspend fun invoke() {
        showLoading(null);
        val tempFilePath = file?.tempFilePaths?.get(0);
        // A null file, null path list or empty first path ends the call here with a toast.
        if (tempFilePath == null || tempFilePath == "") {
            showToast(ShowToastOptions(title = "未选择图片", icon = "none"));
            return;
        }
        try {
            val res = await(uploadSingleImg(tempFilePath, null)) as UTSJSONObject?;
            // exam.idCard1 is replaced only when the response is non-null and its status is not 1;
            // otherwise it keeps its old value.
            if (res != null && !numberEquals(res["status"], 1)) {
                exam.idCard1 = UTSJSONObject.assign(_uO(), res);
            }
            else {
                showToast(ShowToastOptions(title = "图片上传失败", icon = "none"));
            }
        }
        catch (err: Throwable) {
            showToast(ShowToastOptions(title = "上传出错", icon = "none"));
        } finally {
            hideLoading(null);
        }
    }
}
