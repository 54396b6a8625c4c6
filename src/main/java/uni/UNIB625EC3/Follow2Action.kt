/*
 * Follows a user through follow2, but only when the current profile's isCompleted equals 4, and
 * then returns a freshly fetched profile from getUserProfile. Every early exit returns Unit.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 关注 UserID 用户
suspend fun follow2Action(userId: String): Any? {



    // 判断资料是否审核通过
    if (!numberEquals(state.profile?.isCompleted, 4)) {
        // Below status 4 the user sees this toast and no request is sent.
        showToast(
            ShowToastOptions(
                icon = "none",
                title = "您的资料还未审核通过~",
                duration = 2500
            )
        );
        return Unit
    }

    // 请求参数
    val params = _uO(
        "user_id" to userId
    );

    // 请求
    httpError@try {
        follow2.invoke(params).await();
    } catch (err: Throwable) {
        // If follow2 fails, the function stops here silently, so the profile is not refetched.
        return Unit
    }

    // 获取自己的用户信息
    httpError@try {
        return getUserProfile.invoke().await();
    } catch (err: Throwable) {
        return Unit
    }
}
