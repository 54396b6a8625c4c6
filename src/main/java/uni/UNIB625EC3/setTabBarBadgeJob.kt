/*
 * Fetches notice counts, saves them with setNotice, then sets or clears two tab bar badges: index
 * 2 from the stored system-notice count, index 3 from the total. Returns the last badge call's
 * result, or Unit after a logged error.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.removeTabBarBadge
import io.dcloud.uniapp.extapi.setTabBarBadge
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

suspend fun setTabBarBadgeJob(): Any? {

    try {
        
        val res: APIResponse? = await (getSysNoticeNumber())
        

        // A non-zero status is only logged; the counts are still read.
        if (!numberEquals(res?.status, 0)) {
            console.log("获取通知失败")
        }

        // A null response makes res!! throw, which the catch block logs.
        val total: Number = res!!.total ?: 0
        setNotice(
            Notice(
                total = total,
                sysNotice = (res.sysNotice ?: 0) as Number,
                likeTotal = res.likeTotal ?: 0,
                commentTotal = res.commentTotal ?: 0,
                followTotal = res.followTotal ?: 0,
                viewTotal = res.viewTotal ?: 0,
                giftTotal = res.giftTotal ?: 0
            )
        )
        

        val likeCount: Number = 0
        // Read back from shared state after setNotice; likeCount is fixed at 0, so sysNotice 3
        // yields badge text 3.
        val countDot = (state?.notice?.sysNotice ?: 0) + likeCount
        
        if  (numberEquals(countDot, 0)) {
            removeTabBarBadge(RemoveTabBarBadgeOptions(index = 2))
        } else {
            setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = "" + countDot.toString(10)))
        }
        return if (numberEquals(total, 0)) removeTabBarBadge(RemoveTabBarBadgeOptions(index = 3))
            else setTabBarBadge(SetTabBarBadgeOptions(index = 3, text = "" + total.toString(10)))
        

    } catch (err: Throwable) {
        console.log("获取通知出错", err.message)
    }
    return Unit
}
