/*
 * Gives a Favorite record a reactive face by overriding each of its twenty properties to delegate
 * to the wrapped __v_raw object. A read goes through _tRG with the raw object, the property name,
 * the current raw value and the readonly and shallow flags, and the getter returns whatever _tRG
 * yields. A write is first checked with __v_canSet, then stored on __v_raw, then reported to _tRS
 * with the old and new values. The accessors never read back the values copied into the superclass
 * constructor, so __v_raw holds the state.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's twenty values in declaration order. A field
 * added to Favorite needs both an argument here and an overridden accessor below; otherwise
 * reading it on the wrapper returns the copy taken at construction instead of the live __v_raw
 * value.
 */
class FavoriteReactiveObject(
	__v_raw: Favorite,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : Favorite(
	__v_raw._id,
	__v_raw.user,
	__v_raw.follow,
	__v_raw.like,
	__v_raw.love,
	__v_raw.gift,
	__v_raw.msg,
	__v_raw.view,
	__v_raw.user2,
	__v_raw.follow2,
	__v_raw.like2,
	__v_raw.love2,
	__v_raw.gift2,
	__v_raw.msg2,
	__v_raw.view2,
	__v_raw.unread,
	__v_raw.unread2,
	__v_raw.lastMsg,
	__v_raw.recentMsgs,
	__v_raw.addtime
), IUTSReactive<Favorite> {
	/**
	 * The wrapped object is set once in init and handed unchanged to __v_clone, so every clone of
	 * a wrapper shares its state.
	 */
	override var __v_raw: Favorite
	/**
	 * __v_isReadonly and __v_isShallow reach _tRG on every read, while __v_skip is only stored and
	 * copied by __v_clone; the setters consult none of them directly and rely on __v_canSet.
	 */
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
	 * Builds a second wrapper over the same __v_raw with new flags; for example, a readonly clone
	 * of a writable wrapper sees writes made through the writable one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavoriteReactiveObject {
		return FavoriteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var _id: String
		get() {
			return _tRG(
				__v_raw,
				"_id",
				__v_raw._id,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			// A rejected write returns without touching __v_raw and without calling _tRS, so the
			// caller gets neither an error nor a change report.
			if (!__v_canSet("_id")) {
				return
			}
			// The old value is captured before the assignment because _tRS receives both values,
			// and __v_raw already holds the new value when _tRS is called.
			val oldValue = __v_raw._id
			__v_raw._id = value
			_tRS(__v_raw, "_id", oldValue, value)
		}
	override var user: String
		get() {
			return _tRG(
				__v_raw,
				"user",
				__v_raw.user,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("user")) {
				return
			}
			val oldValue = __v_raw.user
			__v_raw.user = value
			_tRS(__v_raw, "user", oldValue, value)
		}
	override var follow: FavoriteFollow
		get() {
			return _tRG(
				__v_raw,
				"follow",
				__v_raw.follow,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("follow")) {
				return
			}
			val oldValue = __v_raw.follow
			__v_raw.follow = value
			_tRS(__v_raw, "follow", oldValue, value)
		}
	override var like: FavoriteLike
		get() {
			return _tRG(
				__v_raw,
				"like",
				__v_raw.like,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("like")) {
				return
			}
			val oldValue = __v_raw.like
			__v_raw.like = value
			_tRS(__v_raw, "like", oldValue, value)
		}
	override var love: FavoriteLove
		get() {
			return _tRG(
				__v_raw,
				"love",
				__v_raw.love,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("love")) {
				return
			}
			val oldValue = __v_raw.love
			__v_raw.love = value
			_tRS(__v_raw, "love", oldValue, value)
		}
	/**
	 * Only assigning a new array runs this setter; changing elements of the returned array in
	 * place never reaches it or its _tRS call.
	 */
	override var gift: UTSArray<FavoriteGift>
		get() {
			return _tRG(
				__v_raw,
				"gift",
				__v_raw.gift,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("gift")) {
				return
			}
			val oldValue = __v_raw.gift
			__v_raw.gift = value
			_tRS(__v_raw, "gift", oldValue, value)
		}
	override var msg: FavoriteMsg
		get() {
			return _tRG(
				__v_raw,
				"msg",
				__v_raw.msg,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("msg")) {
				return
			}
			val oldValue = __v_raw.msg
			__v_raw.msg = value
			_tRS(__v_raw, "msg", oldValue, value)
		}
	override var view: FavoriteView
		get() {
			return _tRG(
				__v_raw,
				"view",
				__v_raw.view,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("view")) {
				return
			}
			val oldValue = __v_raw.view
			__v_raw.view = value
			_tRS(__v_raw, "view", oldValue, value)
		}
	/**
	 * user2 through view2 repeat the first group's pattern, and each quoted name must match its
	 * property so that _tRG and _tRS are told the right key.
	 */
	override var user2: String
		get() {
			return _tRG(
				__v_raw,
				"user2",
				__v_raw.user2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("user2")) {
				return
			}
			val oldValue = __v_raw.user2
			__v_raw.user2 = value
			_tRS(__v_raw, "user2", oldValue, value)
		}
	override var follow2: FavoriteFollow
		get() {
			return _tRG(
				__v_raw,
				"follow2",
				__v_raw.follow2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("follow2")) {
				return
			}
			val oldValue = __v_raw.follow2
			__v_raw.follow2 = value
			_tRS(__v_raw, "follow2", oldValue, value)
		}
	override var like2: FavoriteLike
		get() {
			return _tRG(
				__v_raw,
				"like2",
				__v_raw.like2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("like2")) {
				return
			}
			val oldValue = __v_raw.like2
			__v_raw.like2 = value
			_tRS(__v_raw, "like2", oldValue, value)
		}
	override var love2: FavoriteLove
		get() {
			return _tRG(
				__v_raw,
				"love2",
				__v_raw.love2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("love2")) {
				return
			}
			val oldValue = __v_raw.love2
			__v_raw.love2 = value
			_tRS(__v_raw, "love2", oldValue, value)
		}
	override var gift2: UTSArray<FavoriteGift>
		get() {
			return _tRG(
				__v_raw,
				"gift2",
				__v_raw.gift2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("gift2")) {
				return
			}
			val oldValue = __v_raw.gift2
			__v_raw.gift2 = value
			_tRS(__v_raw, "gift2", oldValue, value)
		}
	override var msg2: FavoriteMsg
		get() {
			return _tRG(
				__v_raw,
				"msg2",
				__v_raw.msg2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("msg2")) {
				return
			}
			val oldValue = __v_raw.msg2
			__v_raw.msg2 = value
			_tRS(__v_raw, "msg2", oldValue, value)
		}
	override var view2: FavoriteView
		get() {
			return _tRG(
				__v_raw,
				"view2",
				__v_raw.view2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("view2")) {
				return
			}
			val oldValue = __v_raw.view2
			__v_raw.view2 = value
			_tRS(__v_raw, "view2", oldValue, value)
		}
	override var unread: UTSArray<String>
		get() {
			return _tRG(
				__v_raw,
				"unread",
				__v_raw.unread,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("unread")) {
				return
			}
			val oldValue = __v_raw.unread
			__v_raw.unread = value
			_tRS(__v_raw, "unread", oldValue, value)
		}
	override var unread2: UTSArray<String>
		get() {
			return _tRG(
				__v_raw,
				"unread2",
				__v_raw.unread2,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("unread2")) {
				return
			}
			val oldValue = __v_raw.unread2
			__v_raw.unread2 = value
			_tRS(__v_raw, "unread2", oldValue, value)
		}
	override var lastMsg: String
		get() {
			return _tRG(
				__v_raw,
				"lastMsg",
				__v_raw.lastMsg,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("lastMsg")) {
				return
			}
			val oldValue = __v_raw.lastMsg
			__v_raw.lastMsg = value
			_tRS(__v_raw, "lastMsg", oldValue, value)
		}
	override var recentMsgs: UTSArray<String>
		get() {
			return _tRG(
				__v_raw,
				"recentMsgs",
				__v_raw.recentMsgs,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("recentMsgs")) {
				return
			}
			val oldValue = __v_raw.recentMsgs
			__v_raw.recentMsgs = value
			_tRS(__v_raw, "recentMsgs", oldValue, value)
		}
	/**
	 * addtime is typed Any?, so null is a valid value and is passed to _tRG and _tRS like any
	 * other.
	 */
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
