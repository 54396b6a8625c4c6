package uni.UNIB625EC3

/** The conversation with [userId] that the store holds, if any. */
fun chatWith(userId: String?): ChatList? {
    // Returns the first match only. A null userId matches a chat with no user or a user without an
    // _id.
    return state.chatList.find(fun(c: ChatList): Boolean {
        return c.user?._id == userId
    })
}
