/*
 * Opens the chat page for a user. It first awaits check for "temp" and "childMode", then
 * checkUserProfile, then ensures a conversation exists in state.chatList. Only after that does it
 * navigate, passing the user's fields as query parameters. Any thrown error stops navigation and
 * is logged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun goChatPageBody(i: GoChatPageParam) {
    try {
        await(
            check(
                _uA(
                    "temp",
                    "childMode"
                )
            )
        )
        checkUserProfile(i.user)
        // Entries are matched by comparing each conversation's user _id with the target userId;
        // null entries never match.
        val target = state.chatList.find(
            res@ fun(f: ChatList?): Boolean {
                return f?.user?._id == i.user.userId
            }
        ) as ChatList?;
        console.log("target", target);
        // No existing conversation: open one with a placeholder message, then reload the chat list
        if (target == null) {
            await(
                sendOneMsg2(
                    i.user.userId,
                    "~"
                )
            )
            await(getChatList__1())
        }
        navigateTo(
            NavigateToOptions(
                url = "/subpages/Message/chatPage/chatPage?id=${i.user.userId}&username=${i.user.name}&favoriteId=${i.favorite_id}&GID=${i.user.GID}&toUserVip=${i.user.isVip}"
            )
        );
    } catch (e: Throwable) {
        console.log("gochatpage err:", e)
        // An error with an empty message ends silently. A null message shows the default "跳转出错"
        // title.
        if (e.message == "") return
        showToast(
            ShowToastOptions(
                title = e.message ?: "跳转出错",
                icon = "none",
                duration = 2000
            )
        );
    }
}
