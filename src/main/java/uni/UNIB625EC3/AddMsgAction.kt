/*
 * Sends one composed chat message to the backend. Only when the response has a zero status and a
 * saved message does it append that message locally, forward its JSON form, clear the draft and
 * quote, scroll to the bottom and mark the conversation read.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class AddMsgAction (
    private val profile: ComputedRef<User?>,
    private val favoriteId: ComputedRef<String?>,
    private val toUserId: Ref<String?>,
    private val msg: Ref<String?>,
    private val quote: Ref<RecentMsg?>,
    private val scrollToBottom: () -> Unit,
    private val markPrivateMsgAsRead: (String?, String?) -> UTSPromise<Unit>
) {
    suspend operator fun invoke():Unit {
        // Without a profile or favorite id nothing is sent and no toast is shown.
        if (profile.value == null || favoriteId.value == null) {
            return
        }
        try {
            val addMsgRequest = _uO("msgCata" to 2, "user" to profile.value!!._id, "user2" to toUserId.value, "msg" to msg.value, "quote" to quote.value, "favorite_id" to favoriteId.value)
            console.log(addMsgRequest);
            val addMsgResponse = `addMsg`(addMsgRequest).`await`() as APIResponse?
            console.log("addmsg", addMsgResponse?.savedMsg);
            // A null response, a non-zero status or a missing saved message all show the same
            // error toast and leave msg and quote untouched.
            if (!numberEquals(addMsgResponse?.status, 0) || addMsgResponse?.savedMsg == null) {
                showToast(ShowToastOptions(title = "保存消息出错", icon = "none"));
                return
            }
            `appendChatMessage`(addMsgResponse?.savedMsg!!);
            // Round-trips through a JSON string to get a generic object; if parsing yields null,
            // only the send is skipped and the local append stands.
            val savedMsgJson = JSON.`parseObject`(JSON.stringify(addMsgResponse?.savedMsg)!!)
            if (savedMsgJson != null) {
                `default__1`.`send`(2, savedMsgJson);
            }
            msg.value = "";
            quote.value = null;
            scrollToBottom();
            markPrivateMsgAsRead(toUserId.value, favoriteId.value).`await`();
        }
        catch (error: Throwable) {
            console.log("send msg err", error);
        }
    }
}
