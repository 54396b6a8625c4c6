/*
 * Sends the given fields to updateUserInfo and returns the response, showing a toast when status
 * is 1; on a thrown error it logs, shows a toast and returns Unit.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun updateUserInfo1Job(params: UTSJSONObject): Any? {
    try {
        
        val res: APIResponse? = await(updateUserInfo(params))

        // Even with status 1 the response is still returned to the caller.
        if (numberEquals(res?.status, 1)) showToast(ShowToastOptions(title = "用户信息更新出错", icon = "none"))

        return res
    } catch(err: Throwable) {
        console.log("状态更新出错", err)
        showToast(ShowToastOptions(title = "状态更新出错", icon = "none"))

    }
    return Unit
}
