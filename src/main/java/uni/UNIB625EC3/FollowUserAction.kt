/*
 * Runs the interaction check for temp, avatar and profile, shows a loading indicator, follows the
 * user, and then returns the refetched own profile.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// 关注 USER_ID 用户
suspend fun followUserAction(userId: String): Any? {

    httpError@try {
        // 互动判断
        check.invoke(
            _uA(
                "temp",
                "avatar",
                "profile"
            )
        ).await();

        // 显示加载状态
        showLoading.invoke(
            ShowLoadingOptions(
                title = "处理中…",
            )
        );

        // 请求参数
        val params = _uO(
            "user_id" to userId
        );

        // 请求
        follow.invoke(params).await();

        // 获取自己的用户信息
        return getUserProfile.invoke().await();
    } catch (err: Throwable) {
        // Any failure, including a rejected check, yields Unit instead of an exception.
        return Unit;
    } finally {
        // 隐藏加载状态
        hideLoading.invoke(null);
    }
}
