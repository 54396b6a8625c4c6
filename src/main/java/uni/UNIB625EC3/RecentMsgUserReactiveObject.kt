/*
 * Gives RecentMsgUser the same reactive wrapping used for RecentMsg: each of its five properties
 * reads through _tRG and writes through __v_canSet, the raw object and _tRS. Instances come from
 * RecentMsgUser.__v_create or from __v_clone, and clones keep pointing at the raw object they came
 * from.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The inherited constructor needs _id and name, so they are copied from the raw object; the
 * accessors then ignore these copies and go to __v_raw.
 */
class RecentMsgUserReactiveObject(__v_raw: RecentMsgUser, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecentMsgUser(__v_raw._id, __v_raw.name, __v_raw.GID, __v_raw.cid, __v_raw.pushVersion), IUTSReactive<RecentMsgUser> {
    override var __v_raw: RecentMsgUser = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Only the three flags change; the raw object is shared, so writes through any clone reach the
     * others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecentMsgUserReactiveObject {
        return RecentMsgUserReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var _id: String
        get() {
            return _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the raw object or calling _tRS.
            if (!this.__v_canSet("_id")) {
                return
            }
            // Read before the assignment so _tRS gets both values; for example, renaming from "a"
            // to "b" passes "a" then "b".
            val oldValue: String = this.__v_raw._id
            this.__v_raw._id = value
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue: String = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var GID: String?
        get() {
            return _tRG(this.__v_raw, "GID", this.__v_raw.GID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GID")) {
                return
            }
            val oldValue: String? = this.__v_raw.GID
            this.__v_raw.GID = value
            _tRS(this.__v_raw, "GID", oldValue, value)
        }
    override var cid: String?
        get() {
            return _tRG(this.__v_raw, "cid", this.__v_raw.cid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cid")) {
                return
            }
            val oldValue: String? = this.__v_raw.cid
            this.__v_raw.cid = value
            _tRS(this.__v_raw, "cid", oldValue, value)
        }
    override var pushVersion: Number?
        get() {
            return _tRG(this.__v_raw, "pushVersion", this.__v_raw.pushVersion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pushVersion")) {
                return
            }
            val oldValue: Number? = this.__v_raw.pushVersion
            this.__v_raw.pushVersion = value
            _tRS(this.__v_raw, "pushVersion", oldValue, value)
        }
}
