/*
 * Activates a membership order for state.productNum after payment by showing a loading dialog,
 * calling beVip and then branching on the response status. Status 1 shows an error toast. Status 0
 * refreshes the profile, and if the returned profile has isVip true, it shows a toast and
 * redirects to the order-finished page. Any other status returns without a message.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun doBeVip() {
    showLoading(ShowLoadingOptions(
        title = "支付成功，订单生效中"
        )
    )
    try {
        val obj0 = _uO(
            "productNum" to state.productNum
        )
        var response = await(beVip.invoke(obj0)) as APIResponse;
        var profile = response.get("profile") as UTSJSONObject;
        // The dialog is hidden before branching, so every status path closes it.
        hideLoading(null)
        if(numberEquals(response.get("status"), 1)){
            showToast(ShowToastOptions("用户信息出错，请联系客服", "none"))
            return@doBeVip
        }else{
            if(!numberEquals(response.get("status"), 0)){
                return@doBeVip
            }
            await(getUserProfile())
            // isVip is read from the profile in the beVip response, not from the profile refreshed
            // just above.
            if(profile.get("isVip") == true){
                showToast(ShowToastOptions("您已成为关关雎鸠love会员", "none"))
                redirectTo(RedirectToOptions("/subpages/VipCenter/orderFinished/orderFinished"))
            }
        }
    }catch(err: Throwable){
        console.log("beVip err", err)
        showToast(ShowToastOptions("订单生效出错", "none"))

    }
}
