/*
 * Opens another user's detail page after some guard checks. A user whose isCompleted equals 5 gets
 * a toast, and the signed-in user's own id goes to the edit page instead. Otherwise the code
 * awaits check, records a view, searches by GID and user id, stores the parsed profile and
 * navigates. Errors are logged, and the catch hides loading only if it was shown.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun goUserDetail3Body(user: goUserDetail3Params) {
    var loadingShown = false
    try {
        if (numberEquals(user.isCompleted, 5)) {
            showToast(ShowToastOptions(title = "用户已被禁用", icon = "none", duration = 1500))
            return
        }
        val profile1 = state.profile
        if (profile1 != null && user._id == profile1._id) {
            navigateTo(NavigateToOptions(url = "/subpages/UserDetail/EditPage/EditPage"))
            return
        }
        // This is awaited before showLoading, so a throw here leaves loadingShown false and the
        // catch skips hideLoading.
        await(check(_uA("privacy", "temp", "childMode")))
        showLoading(ShowLoadingOptions(title = "正在跳转…"))
        loadingShown = true
        val favoritesRes = await(addView(_uO("user2_id" to user._id)))
        if (favoritesRes?.view != null) {
            val _id: String? = favoritesRes?.view!!.getString("_id")
            // A view without an _id stores an empty string.
            setFavoriteId(_id ?: "")
        }
        val res = await(searchByGID(_uO("GID" to user.GID, "user_id" to user._id)))
        hideLoading(null)
        if (numberEquals(res?.status, 0) && res?.user != null) {
            // The raw user is converted through a JSON round trip, and a null result falls through
            // to the incomplete-data toast.
            val userProfile: SearchFaceUser? = JSON.parse<SearchFaceUser>(JSON.stringify(res?.user))
            if (userProfile != null) {
                setToUser(userProfile)
                navigateTo(NavigateToOptions(url = "/subpages/UserDetail/UserDetail"))
                return
            }
            showToast(ShowToastOptions(title = "用户信息不完整或转换失败", icon = "none"))
            return
        }
        showToast(ShowToastOptions(title = "未找到用户", icon = "none"))
    } catch (e: Throwable) {
        console.log("goUserDetail3Err", e)
        if (loadingShown) {
            hideLoading(null)
        }
    }
}
