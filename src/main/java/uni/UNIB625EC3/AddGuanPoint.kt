/*
 * Sends a purchase request for state.productNum through addGuanPoint and reacts to the returned
 * status. Any status other than 0 shows a failure toast and stops. Status 0 shows a success toast,
 * refreshes the user profile and then redirects to the order-finished page.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun doAddGuanPoint() {
    val obj0 = _uO(
        "productNum" to state.productNum
    )
    try {
        val response = await(addGuanPoint(obj0)) as APIResponse;
        if(!numberEquals(response.get("status"), 0)){
            showToast(ShowToastOptions(
                title = "关贝购买失败",
                icon = "none"
                )
            )
            return@doAddGuanPoint
        }
        showToast(ShowToastOptions(
            title = "关贝购买成功",
            icon = "none"
            )
        )
        // getUserProfile is awaited first, so the redirect happens only after that refresh
        // completes.
        await(getUserProfile())
        redirectTo(RedirectToOptions("/subpages/VipCenter/orderFinished/orderFinished"))
    }catch(err: Throwable){
        console.log("关贝购买出错：", err)
        showToast(ShowToastOptions("关贝购买出错", "error"))

    }
}
