package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Shows a message the user just sent at the end of the open conversation; a conversation the
 * store does not hold yet comes with the conversation list, loaded again.
 */
fun appendChatMessage(msg: Any) {
    // The JSON round trip turns any object into a RecentMsg; a parse that yields null drops the
    // message.
    val saved = JSON.parse<RecentMsg>(JSON.stringify(msg)) ?: return
    val chat = chatWith(state.toUserId)
    if (chat == null) {
        getChatList__1()
        return
    }
    chat.recentMsgs = (chat.recentMsgs ?: UTSArray<RecentMsg>()).concat(_uA(saved))
}
