/*
 * Sends a text through ordered gates: it awaits check("real"), caps senders whose isCompleted is
 * not 4 at three messages, awaits check("vip") from the eighth message when neither side is VIP,
 * and stops on a positive checkMsg__1 result. Text that passes has its URLs filtered before
 * addMsg, and thrown errors end the send silently.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun sendText(profile: ComputedRef<User?>, favoriteId: ComputedRef<String?>, msg: Ref<String>, data: String, messages: ComputedRef<UTSArray<RecentMsg>>, toUserVip: Ref<Boolean>, addMsg: (() -> UTSPromise<Unit>)) {
    if (profile.value == null || favoriteId.value == null) {
        return
    }
    try {
        msg.value = data
        await(check(_uA(
            "real"
        )))
        // Counts only this user's own messages; e.g. with three of them and isCompleted 2, the
        // toast shows and nothing is sent.
        val userMsg = messages.value.slice().filter(fun(item: RecentMsg): Boolean {
            return item.user?._id == profile.value?._id
        }

        )
        if (!numberEquals(profile.value!!.isCompleted, 4) && userMsg.length >= 3) {
            showToast(ShowToastOptions(title = "资料审核前，您只能发送3条信息", icon = "none"))
            return
        }
        if (userMsg.length >= 8 && !profile.value!!.isVip && !toUserVip.value) {
            await(check(_uA(
                "vip"
            )))
        }
        val checkResult = await(checkMsg__1(msg.value))
        console.log("checkResult", checkResult)
        if (checkResult > 0) {
            return
        }
        msg.value = filterUrls(msg.value)
        await(addMsg())
    }
     catch (e: Throwable) {
        // errors while sending are ignored
    }
}
