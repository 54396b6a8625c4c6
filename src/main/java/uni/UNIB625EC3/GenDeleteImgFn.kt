/*
 * Asks the server through deleteImg to remove the image named imgName and reports the outcome to
 * the user as a toast.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenDeleteImgFn(private var imgName: String) {
    suspend operator fun invoke() {
        val sendData: UTSJSONObject = _uO(
            "imgName" to imgName
        )
        try {
            val res = await(deleteImg(sendData)) as APIResponse?
            console.log(res)
            // Only a status of 0 counts as success; a null response or any other status shows the
            // failure toast.
            if (numberEquals(res?.status, 0)) {
                showToast(ShowToastOptions(title = "删除成功", icon = "none"))
            } else {
                showToast(ShowToastOptions(title = "删除失败", icon = "none"))
            }
        }
        catch (error: Throwable) {
            // Any thrown error, including one from the await, shows a third toast and is not
            // rethrown.
            showToast(ShowToastOptions(title = "删除出错", icon = "none"))
        }
    }
}
