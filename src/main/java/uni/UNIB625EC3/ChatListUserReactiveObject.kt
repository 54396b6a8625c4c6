/*
 * Wraps a ChatListUser so that reads and writes of its eleven properties go through the uni-app
 * reactivity helpers, while the data itself stays in the wrapped raw object. Each getter gives
 * _tRG the raw object, the property's key, its current raw value and the readonly and shallow
 * flags, then casts the result. Each setter asks __v_canSet, writes the raw field and reports the
 * old and new values to _tRS. Clones made by __v_clone wrap the same raw object, so a change made
 * through any of them is seen by all.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The four __v_ fields are the wrapper's whole state. The overriding properties below have no
 * backing fields, so every value lives in __v_raw.
 */
class ChatListUserReactiveObject : ChatListUser, IUTSReactive<ChatListUser> {
    override var __v_raw: ChatListUser
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes raw's current values by position to the ChatListUser constructor. Those copies are
     * only a snapshot, because every overriding accessor below reads and writes __v_raw instead.
     */
    constructor(__v_raw: ChatListUser, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw._id, __v_raw.name, __v_raw.avatar, __v_raw.GID, __v_raw.gender, __v_raw.isCompleted, __v_raw.blockMe, __v_raw.online, __v_raw.follow, __v_raw.isVip, __v_raw.blackList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the flags, so a clone made with __v_isReadonly true
     * still reflects writes made through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChatListUserReactiveObject {
        return ChatListUserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            // In every accessor here the string key matches the property name. The non-null cast
            // throws if _tRG returns null.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without any exception. The raw
            // field keeps its value and _tRS is not called.
            if (!__v_canSet("_id")) {
                return
            }
            // Read before the assignment so that _tRS gets both sides of the change, for example
            // the old and the new id when _id is reassigned.
            val rawPropValue = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", rawPropValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawPropValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", rawPropValue, value)
        }
    override var avatar: Avatar
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow) as Avatar
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val rawPropValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", rawPropValue, value)
        }
    override var GID: String
        get() {
            return _tRG(__v_raw, "GID", __v_raw.GID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("GID")) {
                return
            }
            val rawPropValue = __v_raw.GID
            __v_raw.GID = value
            _tRS(__v_raw, "GID", rawPropValue, value)
        }
    override var gender: String?
        get() {
            // gender and the fields after it cast to nullable types, so a null from _tRG is
            // accepted here. The non-null casts of _id, name, avatar and GID do not accept null.
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val rawPropValue = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", rawPropValue, value)
        }
    override var isCompleted: Number?
        get() {
            return _tRG(__v_raw, "isCompleted", __v_raw.isCompleted, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("isCompleted")) {
                return
            }
            val rawPropValue = __v_raw.isCompleted
            __v_raw.isCompleted = value
            _tRS(__v_raw, "isCompleted", rawPropValue, value)
        }
    override var blockMe: Boolean?
        get() {
            return _tRG(__v_raw, "blockMe", __v_raw.blockMe, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("blockMe")) {
                return
            }
            val rawPropValue = __v_raw.blockMe
            __v_raw.blockMe = value
            _tRS(__v_raw, "blockMe", rawPropValue, value)
        }
    override var online: Boolean?
        get() {
            return _tRG(__v_raw, "online", __v_raw.online, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("online")) {
                return
            }
            val rawPropValue = __v_raw.online
            __v_raw.online = value
            _tRS(__v_raw, "online", rawPropValue, value)
        }
    override var follow: UTSArray<String>?
        get() {
            // The setter replaces the whole UTSArray reference, and _tRS hears only of that
            // replacement. Adding or removing elements inside the array never passes through this
            // setter.
            return _tRG(__v_raw, "follow", __v_raw.follow, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!__v_canSet("follow")) {
                return
            }
            val rawPropValue = __v_raw.follow
            __v_raw.follow = value
            _tRS(__v_raw, "follow", rawPropValue, value)
        }
    override var isVip: Boolean?
        get() {
            return _tRG(__v_raw, "isVip", __v_raw.isVip, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isVip")) {
                return
            }
            val rawPropValue = __v_raw.isVip
            __v_raw.isVip = value
            _tRS(__v_raw, "isVip", rawPropValue, value)
        }
    override var blackList: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "blackList", __v_raw.blackList, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!__v_canSet("blackList")) {
                return
            }
            val rawPropValue = __v_raw.blackList
            __v_raw.blackList = value
            _tRS(__v_raw, "blackList", rawPropValue, value)
        }
}
