/*
 * Msg data where only msg and status are required and the other fields default to null; addtime is
 * typed Any, so its content is not checked.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Msg(
    open var _id: String? = null,
    open var user: String? = null,
    open var user2: String? = null,
    @JsonNotNull
    open var msg: String,
    open var quote: RecentMsg? = null,
    @JsonNotNull
    open var status: Number,
    open var review: Number? = null,
    open var img: UTSArray<Image>? = null,
    open var addtime: Any? = null
): UTSReactiveObject() {
	/**
	 * Wraps this very instance, not a copy, in a MsgReactiveObject with the caller's flags.
	 */
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		return MsgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
