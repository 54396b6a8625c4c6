/*
 * Holds seven numeric counters, and when asked for a reactive proxy it hands itself to
 * NoticeReactiveObject as the raw object.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Notice(@JsonNotNull
open var total: Number, @JsonNotNull
open var sysNotice: Number, @JsonNotNull
open var likeTotal: Number, @JsonNotNull
open var commentTotal: Number, @JsonNotNull
open var followTotal: Number, @JsonNotNull
open var viewTotal: Number, @JsonNotNull
open var giftTotal: Number) : UTSReactiveObject() {
    /**
     * The proxy wraps this very instance, so writes made through it land on this object's fields.
     */
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return NoticeReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
