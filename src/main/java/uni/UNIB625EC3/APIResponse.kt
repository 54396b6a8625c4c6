/*
 * Holds one decoded server reply as a typed object. Only status is required; every other field
 * defaults to null and is set only when a reply carries it, so callers check for null before use.
 * Counts arrive as Number, and loosely shaped parts stay Any? or UTSJSONObject.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The server's answer to every API call: status 0 is success, msg says why otherwise, and the
 * other fields carry what the call returns. Fields are read by name too (res["status"]).
 */
open class APIResponse : UTSObject {
    /**
     * The one field declared non-null, so it is the only field every reply is expected to carry.
     */
    @JsonNotNull
    open var status: Number
    open var msg: String? = null
    open var success: Boolean? = null
    open var token: String? = null
    open var refreshToken: String? = null
    open var list: UTSArray<Any?>? = null
    open var total: Number? = null
    open var data: Any? = null
    open var profile: UTSJSONObject? = null
    open var user: Any? = null
    open var post: Any? = null
    open var posts: UTSArray<Any?>? = null
    open var islike: Boolean? = null
    open var order: UTSJSONObject? = null
    open var checkRes: UTSJSONObject? = null
    open var savedMsg: Any? = null
    open var view: UTSJSONObject? = null
    open var contract: Contract? = null
    open var faces: Any? = null
    open var descs: UTSArray<UTSJSONObject?>? = null
    open var keyV2: Any? = null
    open var version: UTSArray<Version>? = null
    open var viewMe: UTSArray<UTSJSONObject>? = null
    open var userQuestion: UTSArray<Question>? = null
    open var followers: Number? = null
    open var mutualFollows: Number? = null
    open var sysNotice: Number? = null
    open var likeTotal: Number? = null
    open var commentTotal: Number? = null
    open var followTotal: Number? = null
    open var viewTotal: Number? = null
    open var giftTotal: Number? = null
    /**
     * Sets only status and msg. The rest keep their null defaults: APIResponse(1) has msg,
     * success, token and list all null.
     */
    constructor(status: Number, msg: String? = null) : super() {
        this.status = status
        this.msg = msg
    }
}
