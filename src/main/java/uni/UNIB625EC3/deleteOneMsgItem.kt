/*
 * Carries the two non-null string identifiers, targetId and msgId, as a plain UTSObject with no
 * reactive behaviour.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class deleteOneMsgItem : UTSObject {
    @JsonNotNull
    open var targetId: String
    @JsonNotNull
    open var msgId: String
    constructor(targetId: String, msgId: String) : super() {
        this.targetId = targetId
        this.msgId = msgId
    }
}
