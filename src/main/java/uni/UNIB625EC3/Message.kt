/*
 * Message data in which from and text are required and type, questions and answers default to
 * null; __v_create wraps this same instance in a MessageReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Message(
    @JsonNotNull
    open var from: String,
    @JsonNotNull
    open var text: String,
    open var type: String? = null,
    open var questions: UTSArray<String>? = null,
    open var answers: UTSArray<Question>? = null
): UTSReactiveObject() {
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		return MessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
