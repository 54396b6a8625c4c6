/*
 * Bundles three required values, two string identifiers and a numeric isCompleted, into a plain
 * UTSObject with no reactive wrapper and no logic of its own.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class goUserDetail3Params : UTSObject {
    @JsonNotNull
    open var _id: String
    @JsonNotNull
    open var GID: String
    @JsonNotNull
    open var isCompleted: Number
    constructor(_id: String, GID: String, isCompleted: Number) : super() {
        this._id = _id
        this.GID = GID
        this.isCompleted = isCompleted
    }
}
