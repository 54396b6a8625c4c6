/*
 * Carries the two non-null ids, cid and rid, as a plain object.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LikeReplyCommentParams(
    @JsonNotNull
    open var cid: String,
    @JsonNotNull
    open var rid: String
) : UTSObject()
