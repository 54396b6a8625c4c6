/*
 * Wraps a PostUserItem so that reads of its four fields go through _tRG. Writes go through
 * __v_canSet, then a store into __v_raw, then _tRS, the same scheme as the Post wrapper. The data
 * lives only in the wrapped item, so wrappers created by __v_clone share it.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PostUserItemReactiveObject: PostUserItem, IUTSReactive<PostUserItem> {
    override lateinit var __v_raw: PostUserItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override open var _id: String
        get(): String {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return without storing or notifying.
            if (!this.__v_canSet("_id")) {
                return
            }
            // Captured before the store so that _tRS receives the previous value. GID, name and
            // isCompleted below keep the same order.
            val old = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", old, value)
        }
    override open var GID: String
        get(): String {
            return _tRG(__v_raw, "GID", __v_raw.GID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GID")) {
                return
            }
            val GID = __v_raw.GID
            __v_raw.GID = value
            _tRS(__v_raw, "GID", GID, value)
        }
    override open var name: String
        get(): String {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override open var isCompleted: Number
        get(): Number {
            return _tRG(__v_raw, "isCompleted", __v_raw.isCompleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isCompleted")) {
                return
            }
            val isCompleted = __v_raw.isCompleted
            __v_raw.isCompleted = value
            _tRS(__v_raw, "isCompleted", isCompleted, value)
        }
    /**
     * Returns a wrapper over the same PostUserItem with new flags, not a copy of the item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostUserItemReactiveObject {
        return PostUserItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super constructor gets the raw item's values only to satisfy PostUserItem's
     * four-argument constructor. The accessors read __v_raw, which is assigned afterwards.
     */
    constructor(__v_raw: PostUserItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._id, __v_raw.GID, __v_raw.name, __v_raw.isCompleted) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
