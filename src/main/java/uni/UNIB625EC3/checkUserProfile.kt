package uni.UNIB625EC3

import io.dcloud.uts.UTSError
import io.dcloud.uts.numberEquals

/**
 * Refuses to open a chat with a banned user or with one who has blacklisted the signed-in user;
 * the message says why.
 */
fun checkUserProfile(user: GoChatPageUser) {
    // A user with isCompleted 5 is refused before the blacklist is looked at.
    if (numberEquals(user.isCompleted, 5)) {
        throw UTSError("用户已被禁用")
    }
    // When signed out, the null _id is what gets searched for in the list.
    if (user.blackList.includes(state.profile?._id)) {
        throw UTSError("对方已将您拉入黑名单")
    }
}
