/*
 * Wraps a ChatList so that each property read and write goes through the reactive helpers. The raw
 * object's current values are passed to the ChatList constructor, but every overridden accessor
 * reads from and writes to the stored __v_raw instead. Each getter calls _tRG with the raw object,
 * the property name, its current value and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw field and passes the old and new values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ChatListReactiveObject(
	__v_raw: ChatList,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
):
	ChatList(__v_raw.favorite_id, __v_raw.user, __v_raw.unread, __v_raw.lastMsg, __v_raw.recentMsgs, __v_raw.msg, __v_raw.msg2, __v_raw.addtime),
	IUTSReactive<ChatList> {
	override var __v_raw: ChatList
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The overriding properties have no initializers, so they get their values here, after the
	 * ChatList constructor has run.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same raw object with the given flags, instead of wrapping this
	 * wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChatListReactiveObject {
		return ChatListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var favorite_id: String
		get() {
			return _tRG(__v_raw, "favorite_id", __v_raw.favorite_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When the write is refused, the setter returns silently: the raw field keeps its
			// value and _tRS is not called.
			if (!__v_canSet("favorite_id")) {
				return
			}
			// The previous value is captured before the write so that _tRS receives both the old
			// and the new value.
			val old_favorite_id = __v_raw.favorite_id
			__v_raw.favorite_id = value
			_tRS(__v_raw, "favorite_id", old_favorite_id, value)
		}
	override var user: ChatListUser?
		get() {
			return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user")) {
				return
			}
			val old_user = __v_raw.user
			__v_raw.user = value
			_tRS(__v_raw, "user", old_user, value)
		}
	override var unread: UTSArray<Msg>?
		get() {
			return _tRG(__v_raw, "unread", __v_raw.unread, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unread")) {
				return
			}
			val old_unread = __v_raw.unread
			__v_raw.unread = value
			_tRS(__v_raw, "unread", old_unread, value)
		}
	override var lastMsg: Msg?
		get() {
			return _tRG(__v_raw, "lastMsg", __v_raw.lastMsg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lastMsg")) {
				return
			}
			val old_lastMsg = __v_raw.lastMsg
			__v_raw.lastMsg = value
			_tRS(__v_raw, "lastMsg", old_lastMsg, value)
		}
	override var recentMsgs: UTSArray<RecentMsg>?
		get() {
			return _tRG(__v_raw, "recentMsgs", __v_raw.recentMsgs, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("recentMsgs")) {
				return
			}
			val old_recentMsgs = __v_raw.recentMsgs
			__v_raw.recentMsgs = value
			_tRS(__v_raw, "recentMsgs", old_recentMsgs, value)
		}
	override var msg: FavoriteMsg?
		get() {
			return _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("msg")) {
				return
			}
			val old_msg = __v_raw.msg
			__v_raw.msg = value
			_tRS(__v_raw, "msg", old_msg, value)
		}
	override var msg2: FavoriteMsg?
		get() {
			return _tRG(__v_raw, "msg2", __v_raw.msg2, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("msg2")) {
				return
			}
			val old_msg2 = __v_raw.msg2
			__v_raw.msg2 = value
			_tRS(__v_raw, "msg2", old_msg2, value)
		}
	override var addtime: Any?
		get() {
			return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("addtime")) {
				return
			}
			val old_addtime = __v_raw.addtime
			__v_raw.addtime = value
			_tRS(__v_raw, "addtime", old_addtime, value)
		}
}
