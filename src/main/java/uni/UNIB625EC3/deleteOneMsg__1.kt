package uni.UNIB625EC3

/** Takes a deleted message out of its conversation in the store. */
fun deleteOneMsg__1(item: deleteOneMsgItem) {
    // If there is no conversation for targetId, this does nothing.
    val chat = chatWith(item.targetId) ?: return
    // Drops every message with that id, and a null list stays null.
    chat.recentMsgs = chat.recentMsgs?.filter(fun(m: RecentMsg): Boolean {
        return m._id != item.msgId
    })
}
