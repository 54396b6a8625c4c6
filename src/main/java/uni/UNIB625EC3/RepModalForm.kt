/*
 * Carries three required strings, userId, comId and replyInfo, as a reactive object.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RepModalForm : UTSReactiveObject {
    constructor(userId: String, comId: String, replyInfo: String) : super() {
        this.userId = userId
        this.comId = comId
        this.replyInfo = replyInfo
    }
    @JsonNotNull
    open var userId: String
    @JsonNotNull
    open var comId: String
    @JsonNotNull
    open var replyInfo: String

    /**
     * Wrapping is delegated to RepModalFormReactiveObject, built around this instance with the
     * three flags passed unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RepModalFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
