/*
 * Turns off VIP on the server once the profile's expiry date has passed, then reloads the profile;
 * errors are only logged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.Date
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString

suspend fun stopVipJob() {
    try {
        if ( state.profile == null || state.profile?.isVip == false) return
        val date = state.profile?.vipLimitDate
            ?.toString(10)
            ?.let { Date(it).getTime() }
            ?: return

        val now = Date.now()
            
        // Returns while the expiry is still in the future; an expiry equal to now counts as
        // expired.
        if (date?.let{it > now} == true) return

        // 会员已到期，关闭会员状态
        await (updateUserInfo__1(_uO(
            "isVip" to false
        )))

        // 更新本地 profile status
        await(getUserProfile())

    } catch (err: Throwable) {
        console.log("stopVip err", err)
    }
}
