/*
 * Carries a favorite_id string and a GoChatPageUser, both marked @JsonNotNull.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GoChatPageParam (
    @JsonNotNull
    open var favorite_id: String,
    @JsonNotNull
    open var user: GoChatPageUser,
) : UTSObject()
