/*
 * Wraps a pushAvatar so that all nine properties are read and written through the raw object
 * passed in, not through the fields the superclass constructor copies from it. Each getter hands
 * _tRG the raw object, the property key, its current raw value and the readonly and shallow flags,
 * and returns what _tRG gives back. Each setter returns silently when __v_canSet refuses the key;
 * otherwise it stores the value in the raw object and then calls _tRS with the key and the old and
 * new values.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class pushAvatarReactiveObject (
	__v_raw: pushAvatar,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
) : pushAvatar(
	__v_raw.name,
	__v_raw.extname,
	__v_raw.url,
	__v_raw.isChecked,
	__v_raw.addtime,
	__v_raw.expressions,
	__v_raw.age,
	__v_raw.gender,
	__v_raw.genderProbability
), IUTSReactive<pushAvatar> {
	override var __v_raw: pushAvatar
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Builds a new wrapper over the same __v_raw with other flags, so writes through either
	 * wrapper change one shared object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pushAvatarReactiveObject {
		return pushAvatarReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The superclass copies are taken before this block runs; from here on, only __v_raw holds the
	 * live values.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var name: String?
		get() {
			return _tRG<String?>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			// oldLen holds the previous name, not a length, and is read before the write so _tRS
			// receives both old and new values.
			val oldLen = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldLen, value)
		}
	override var extname: String?
		get() {
			return _tRG<String?>(__v_raw, "extname", __v_raw.extname, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("extname")) {
				return
			}
			val oldLen = __v_raw.extname
			__v_raw.extname = value
			_tRS(__v_raw, "extname", oldLen, value)
		}
	override var url: String
		get() {
			return _tRG<String>(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("url")) {
				return
			}
			val oldLen = __v_raw.url
			__v_raw.url = value
			_tRS(__v_raw, "url", oldLen, value)
		}
	override var isChecked: Boolean?
		get() {
			return _tRG<Boolean?>(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isChecked")) {
				return
			}
			val oldLen = __v_raw.isChecked
			__v_raw.isChecked = value
			_tRS(__v_raw, "isChecked", oldLen, value)
		}
	override var addtime: Any?
		get() {
			return _tRG<Any?>(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("addtime")) {
				return
			}
			val oldLen = __v_raw.addtime
			__v_raw.addtime = value
			_tRS(__v_raw, "addtime", oldLen, value)
		}
	override var expressions: Expressions?
		get() {
			return _tRG<Expressions?>(__v_raw, "expressions", __v_raw.expressions, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expressions")) {
				return
			}
			val oldLen = __v_raw.expressions
			__v_raw.expressions = value
			_tRS(__v_raw, "expressions", oldLen, value)
		}
	override var age: Number?
		get() {
			return _tRG<Number?>(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("age")) {
				return
			}
			val oldLen = __v_raw.age
			__v_raw.age = value
			_tRS(__v_raw, "age", oldLen, value)
		}
	override var gender: String?
		get() {
			return _tRG<String?>(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("gender")) {
				return
			}
			val oldLen = __v_raw.gender
			__v_raw.gender = value
			_tRS(__v_raw, "gender", oldLen, value)
		}
	/**
	 * Follows the same pattern as the eight overrides above; a field added to pushAvatar without a
	 * matching override here would be read from the copy made at construction instead of from
	 * __v_raw.
	 */
	override var genderProbability: Number?
		get() {
			return _tRG<Number?>(__v_raw, "genderProbability", __v_raw.genderProbability, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("genderProbability")) {
				return
			}
			val oldLen = __v_raw.genderProbability
			__v_raw.genderProbability = value
			_tRS(__v_raw, "genderProbability", oldLen, value)
		}
}
