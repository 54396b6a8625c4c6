package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

/** Puts older messages of the conversation with [toUserId] before those the store holds. */
fun loadMoreMsgs(toUserId: String?, msgs: UTSArray<RecentMsg>) {
    val chat = chatWith(toUserId) ?: return
    // The JSON round trip gives copies detached from msgs; unparsable input changes nothing.
    val older = JSON.parse<UTSArray<RecentMsg>>(JSON.stringify(msgs)) ?: return
    val held = chat.recentMsgs ?: UTSArray<RecentMsg>()
    // Drops any whose _id is already held, so a page fetched twice adds no duplicates.
    chat.recentMsgs = older.filter(fun(m: RecentMsg): Boolean {
        return held.find(fun(h: RecentMsg): Boolean {
            return h._id == m._id
        }) == null
    }).concat(held)
}
