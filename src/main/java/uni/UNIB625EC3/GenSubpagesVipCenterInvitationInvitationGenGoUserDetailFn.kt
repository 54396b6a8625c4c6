/*
 * Reads _id, GID and isCompleted from a user JSON object and passes them to goUserDetail3; any
 * error thrown on the way is caught, and Unit is returned.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

class GenSubpagesVipCenterInvitationInvitationGenGoUserDetailFn {
    private var user: UTSJSONObject;
    constructor(user: UTSJSONObject) {
        this.user = user
    }
    suspend fun invoke(): Any? {
        try {
            // The _id and GID casts throw if a key is missing or is not a String, which leads to
            // the Unit return.
            val _id: String = this.user.get("_id") as String
            val GID: String = this.user.get("GID") as String
            // A missing isCompleted becomes 0, so the !! below cannot throw.
            val isCompleted: Number? = this.user.getNumber("isCompleted") ?: 0
            return goUserDetail3(goUserDetail3Params(_id, GID, isCompleted!!))
        }
        catch (err: Throwable) {
            return Unit
        }
    }
}
