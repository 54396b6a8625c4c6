/*
 * Wraps a noticeItem so that every property read and write goes to the raw object it was built
 * from. Getters pass _tRG the raw object, the key, the current raw value and the readonly and
 * shallow flags, and return its result. Setters first ask __v_canSet, then write into the raw
 * object and give _tRS the key and the old and new values. The fields copied into the superclass
 * at construction are never read by these overrides.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class noticeItemReactiveObject (
	__v_raw: noticeItem,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
) : noticeItem(
	__v_raw._id,
	__v_raw.sysNotice
), IUTSReactive<noticeItem> {
	override var __v_raw: noticeItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The clone wraps the same __v_raw, so writes through any clone change one shared object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): noticeItemReactiveObject {
		return noticeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var _id: String
		get() {
			return _tRG<String>(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("_id")) {
				return
			}
			// oldLen holds the previous value, not a length; it must be read before the write so
			// _tRS gets both values.
			val oldLen = __v_raw._id
			__v_raw._id = value
			_tRS(__v_raw, "_id", oldLen, value)
		}
	override var sysNotice: UTSArray<sysNoticeItem>
		get() {
			return _tRG<UTSArray<sysNoticeItem>>(__v_raw, "sysNotice", __v_raw.sysNotice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sysNotice")) {
				return
			}
			val oldLen = __v_raw.sysNotice
			__v_raw.sysNotice = value
			_tRS(__v_raw, "sysNotice", oldLen, value)
		}
}
