/*
 * Wraps a FavoriteMsg so that its three properties are read and written through the uni-app
 * reactive helpers. Getters pass the raw object, the property name, the raw value and the readonly
 * and shallow flags to _tRG. Setters write to the raw object and then report the old and new
 * values to _tRS. The superclass gets copies of the raw values, but these accessors only touch
 * __v_raw.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FavoriteMsgReactiveObject(
	__v_raw: FavoriteMsg,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : FavoriteMsg(__v_raw.content, __v_raw.isRead, __v_raw.addtime), IUTSReactive<FavoriteMsg> {
	override var __v_raw: FavoriteMsg
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	init{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The clone wraps the same __v_raw, so writes through either wrapper reach one shared object;
	 * only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavoriteMsgReactiveObject {
		return FavoriteMsgReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var content: String
		get() {
			return _tRG(
				__v_raw,
				"content",
				__v_raw.content,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: the raw object is unchanged
			// and _tRS is not called.
			if (!__v_canSet("content")) {
				return
			}
			val oldValue = __v_raw.content
			__v_raw.content = value
			_tRS(__v_raw, "content", oldValue, value)
		}
	override var isRead: Boolean
		get() {
			return _tRG(
				__v_raw,
				"isRead",
				__v_raw.isRead,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("isRead")) {
				return
			}
			val oldValue = __v_raw.isRead
			__v_raw.isRead = value
			_tRS(__v_raw, "isRead", oldValue, value)
		}
	override var addtime: Any?
		get() {
			return _tRG(
				__v_raw,
				"addtime",
				__v_raw.addtime,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("addtime")) {
				return
			}
			val oldValue = __v_raw.addtime
			__v_raw.addtime = value
			_tRS(__v_raw, "addtime", oldValue, value)
		}
}
