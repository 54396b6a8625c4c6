/*
 * Loads the chat list, stores it through setChatList and then refreshes the tab bar badge. Errors
 * thrown by the request are only logged to the console.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 获取聊天消息
suspend fun getChatListAction() {
    httpError@try {
        val chatList = getChatList.invoke(
            _uO()
        ).await() as APIResponse;
        // Success means status 0 with a non-null list. The raw list then goes through stringify
        // and parse to become typed ChatList objects. Any other status, or a null list, shows the
        // failure toast.
        if (numberEquals(chatList["status"], 0) && chatList["list"] != null) {
            // 设置 Chat List
            val list = JSON.parse<UTSArray<ChatList>>(
                JSON.stringify(
                    chatList["list"] as UTSArray<UTSJSONObject>
                )!!
            );
            // If parsing yields null, neither the list nor the badge is updated and no toast
            // appears.
            if (list != null) {
                setChatList.invoke(list);
                // 设置 Chat list 未读消息数量
                setTabBarBadge.invoke();
            }
        } else {
            // 查询消息失败
            showToast.invoke(
                ShowToastOptions(
                    title = "获取聊天消息失败",
                    icon = "none"
                )
            );
        }
    } catch (err: Throwable) {
        console.log("get chat list err", err)
    }
}
