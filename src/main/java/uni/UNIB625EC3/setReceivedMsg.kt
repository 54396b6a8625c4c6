package uni.UNIB625EC3

/**
 * A chat message came in over the socket: the conversation list (with its unread counts and the
 * tab badge) is loaded again, so the message shows wherever its conversation is shown.
 */
fun setReceivedMsg(msg: RecentMsg) {
    // Reloads the whole list instead of patching one conversation.
    getChatList__1()
}
