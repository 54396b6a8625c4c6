/*
 * Gives a Message a reactive view by sending each of its five properties to the wrapped __v_raw.
 * Getters return what _tRG gives for the raw value under the current readonly and shallow flags.
 * Setters stop silently when __v_canSet rejects the key. Otherwise they save the old value, write
 * the new one into the raw Message and call _tRS with the property name, the old value and the new
 * value.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MessageReactiveObject(
		__v_raw: Message,
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	) : Message(__v_raw.from, __v_raw.text, __v_raw.type, __v_raw.questions, __v_raw.answers), IUTSReactive<Message> {

		override var __v_raw: Message = __v_raw

		override var __v_isReadonly: Boolean = __v_isReadonly

		override var __v_isShallow: Boolean = __v_isShallow

		override var __v_skip: Boolean = __v_skip

		/**
		 * Reuses the same raw Message, so the clone and the original share their data even when
		 * their flags differ.
		 */
		override fun __v_clone(
			__v_isReadonly: Boolean,
			__v_isShallow: Boolean,
			__v_skip: Boolean
		): MessageReactiveObject = MessageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)

		override var from: String
			get() = _tRG(this.__v_raw, "from", this.__v_raw.from, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				// For example, when __v_canSet returns false, setting from leaves __v_raw.from
				// unchanged and no change is reported.
				if (!__v_canSet("from")) {
					return
				}
				val oldValue_ = this.__v_raw.from
				this.__v_raw.from = value
				_tRS(this.__v_raw, "from", oldValue_, value)
			}

		override var text: String
			get() = _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("text")) {
					return
				}
				val oldValue_ = this.__v_raw.text
				this.__v_raw.text = value
				_tRS(this.__v_raw, "text", oldValue_, value)
			}

		override var type: String?
			get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("type")) {
					return
				}
				val oldValue_ = this.__v_raw.type
				this.__v_raw.type = value
				_tRS(this.__v_raw, "type", oldValue_, value)
			}

		override var questions: UTSArray<String>?
			get() = _tRG(this.__v_raw, "questions", this.__v_raw.questions, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("questions")) {
					return
				}
				// The array reference itself is replaced, so _tRS receives the previous array
				// object, or null if none was set.
				val oldValue_ = this.__v_raw.questions
				this.__v_raw.questions = value
				_tRS(this.__v_raw, "questions", oldValue_, value)
			}

		override var answers: UTSArray<Question>?
			get() = _tRG(this.__v_raw, "answers", this.__v_raw.answers, this.__v_isReadonly, this.__v_isShallow)
			set(value) {
				if (!__v_canSet("answers")) {
					return
				}
				val oldValue_ = this.__v_raw.answers
				this.__v_raw.answers = value
				_tRS(this.__v_raw, "answers", oldValue_, value)
			}
	}
