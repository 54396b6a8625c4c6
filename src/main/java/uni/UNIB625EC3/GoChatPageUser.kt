/*
 * Holds one chat-page user record as plain fields marked JsonNotNull; only blockMe and isVip have
 * defaults (false), so every other field must be given.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GoChatPageUser(
        userId: String,
        GID: String,
        avatar: Avatar,
        name: String,
        blockMe: Boolean = false,
        blackList: UTSArray<String>,
        isCompleted: Number,
        isVip: Boolean = false
) : UTSObject() {
        @JsonNotNull
        var userId = userId

        @JsonNotNull
        var GID = GID

        @JsonNotNull
        var avatar = avatar

        @JsonNotNull
        var name = name

        @JsonNotNull
        var blockMe = blockMe

        /**
         * The class stores this list as given and never checks or filters its entries.
         */
        @JsonNotNull
        var blackList = blackList

        @JsonNotNull
        var isCompleted = isCompleted

        @JsonNotNull
        var isVip = isVip

}
