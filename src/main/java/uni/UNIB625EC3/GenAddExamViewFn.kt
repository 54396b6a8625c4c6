/*
 * Records that an exam was viewed by awaiting updateExamViewCount with the exam id. A status of 0
 * returns silently. Any other status shows a toast with the server's msg or a fixed fallback text.
 * A thrown error shows a toast with its message or another fallback text.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun genAddExamViewFn(examId: String) {
    val params = _uO(
        "examId" to examId
        )
    try {
        val res = updateExamViewCount(params)
        val bodyData = await(res) as APIResponse?
        
        if (numberEquals(bodyData?.status, 0)) {
            return
        }
        
        showToast(ShowToastOptions(
            title = (if ((bodyData?.msg != null)) {
                bodyData?.msg
            } else {
                "更新查看失败"
            }) as String,
            icon = "none"
        ))
    } catch (e: Throwable) {
        // Errors from the request are shown to the user here instead of being passed to the
        // caller.
        showToast(ShowToastOptions(
            title = (if ((e.message != null)) {
                e.message
            } else {
                "更新查看出错"
            }) as String,
            icon = "none"
        ))
    }
}
