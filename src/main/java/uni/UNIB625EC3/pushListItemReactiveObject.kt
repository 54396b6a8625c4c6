/*
 * Routes every property access on one pushListItem through the framework's tracking hooks instead
 * of plain fields. The wrapper keeps no item data of its own: the __v_ fields hold the wrapped
 * object and its flags, and each of the 18 overridden properties reads and writes __v_raw. A read
 * passes the key, the raw value and the readonly and shallow flags to _tRG. A write first asks
 * __v_canSet, then stores into __v_raw and reports the old and new values to _tRS. __v_clone
 * builds another wrapper over the same raw object, so wrappers can differ in flags while sharing
 * one item.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive view over a pushListItem; reads and writes go to __v_raw.
 */
class pushListItemReactiveObject : pushListItem, IUTSReactive<pushListItem> {
    /**
     * Every accessor below reads and writes this object, so two wrappers over one item see each
     * other's changes.
     */
    override var __v_raw: pushListItem
    /**
     * Forwarded to _tRG on every read together with the shallow flag; it is set only by the
     * constructor, either directly or through __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass needs all 18 field values, so they are taken from the __v_raw parameter; the
     * item must be complete before it is wrapped.
     */
    constructor(__v_raw: pushListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._id, __v_raw.GID, __v_raw.name, __v_raw.avatar, __v_raw.gender, __v_raw.birthday, __v_raw.liveCity, __v_raw.work, __v_raw.education, __v_raw.habit, __v_raw.aboutMe, __v_raw.online, __v_raw.age, __v_raw.isVip, __v_raw.follow, __v_raw.wrapperStatus, __v_raw.setting, __v_raw.isCompleted) {
        // These fields are assigned only after the super call, which is why the super arguments
        // come from the parameter rather than from these fields.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Leaves this wrapper as it is and returns a new one over the same item; a readonly clone, for
     * example, still sees writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pushListItemReactiveObject {
        return pushListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property repeats this pattern: the getter passes its key, the current raw value and
     * both flags to _tRG and returns whatever _tRG gives back.
     */
    override var _id: String
        get() = _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped with no exception: __v_raw
            // keeps its value and _tRS is not called.
            if (!(this.__v_canSet("_id"))) {
                return
            }
            // Captured before the assignment, since reading it afterwards would give _tRS the new
            // value twice.
            val oldValue = this.__v_raw._id
            this.__v_raw._id = value
            // Called last, once __v_raw already holds the new value, with the key and both the old
            // and the new value.
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
    /**
     * The key string must match the property name exactly, because it is what _tRG and _tRS
     * receive.
     */
    override var GID: String
        get() = _tRG(this.__v_raw, "GID", this.__v_raw.GID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("GID"))) {
                return
            }
            val oldValue = this.__v_raw.GID
            this.__v_raw.GID = value
            _tRS(this.__v_raw, "GID", oldValue, value)
        }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("name"))) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    /**
     * Replacing the whole avatar goes through this setter; changing a field inside the pushAvatar
     * does not.
     */
    override var avatar: pushAvatar
        get() = _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("avatar"))) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var gender: String
        get() = _tRG(this.__v_raw, "gender", this.__v_raw.gender, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("gender"))) {
                return
            }
            val oldValue = this.__v_raw.gender
            this.__v_raw.gender = value
            _tRS(this.__v_raw, "gender", oldValue, value)
        }
    /**
     * birthday is Any?, the same loose type that getAge and the date formatter take, so a
     * timestamp or a date string passes through unchanged.
     */
    override var birthday: Any?
        get() = _tRG(this.__v_raw, "birthday", this.__v_raw.birthday, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("birthday"))) {
                return
            }
            val oldValue = this.__v_raw.birthday
            this.__v_raw.birthday = value
            _tRS(this.__v_raw, "birthday", oldValue, value)
        }
    /**
     * liveCity, work, education and habit are nullable; a null write is stored and reported like
     * any other value.
     */
    override var liveCity: City?
        get() = _tRG(this.__v_raw, "liveCity", this.__v_raw.liveCity, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("liveCity"))) {
                return
            }
            val oldValue = this.__v_raw.liveCity
            this.__v_raw.liveCity = value
            _tRS(this.__v_raw, "liveCity", oldValue, value)
        }
    override var work: Work?
        get() = _tRG(this.__v_raw, "work", this.__v_raw.work, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("work"))) {
                return
            }
            val oldValue = this.__v_raw.work
            this.__v_raw.work = value
            _tRS(this.__v_raw, "work", oldValue, value)
        }
    override var education: Education?
        get() = _tRG(this.__v_raw, "education", this.__v_raw.education, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("education"))) {
                return
            }
            val oldValue = this.__v_raw.education
            this.__v_raw.education = value
            _tRS(this.__v_raw, "education", oldValue, value)
        }
    override var habit: Habit?
        get() = _tRG(this.__v_raw, "habit", this.__v_raw.habit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("habit"))) {
                return
            }
            val oldValue = this.__v_raw.habit
            this.__v_raw.habit = value
            _tRS(this.__v_raw, "habit", oldValue, value)
        }
    override var aboutMe: String
        get() = _tRG(this.__v_raw, "aboutMe", this.__v_raw.aboutMe, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("aboutMe"))) {
                return
            }
            val oldValue = this.__v_raw.aboutMe
            this.__v_raw.aboutMe = value
            _tRS(this.__v_raw, "aboutMe", oldValue, value)
        }
    override var online: Boolean?
        get() = _tRG(this.__v_raw, "online", this.__v_raw.online, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("online"))) {
                return
            }
            val oldValue = this.__v_raw.online
            this.__v_raw.online = value
            _tRS(this.__v_raw, "online", oldValue, value)
        }
    /**
     * age is stored as given and nothing here derives it from birthday, so after a write to either
     * field the two can disagree.
     */
    override var age: Number
        get() = _tRG(this.__v_raw, "age", this.__v_raw.age, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("age"))) {
                return
            }
            val oldValue = this.__v_raw.age
            this.__v_raw.age = value
            _tRS(this.__v_raw, "age", oldValue, value)
        }
    override var isVip: Boolean
        get() = _tRG(this.__v_raw, "isVip", this.__v_raw.isVip, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("isVip"))) {
                return
            }
            val oldValue = this.__v_raw.isVip
            this.__v_raw.isVip = value
            _tRS(this.__v_raw, "isVip", oldValue, value)
        }
    /**
     * Assigning a new array runs this setter; pushing into the array that the getter returned does
     * not.
     */
    override var follow: UTSArray<String>?
        get() = _tRG(this.__v_raw, "follow", this.__v_raw.follow, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("follow"))) {
                return
            }
            val oldValue = this.__v_raw.follow
            this.__v_raw.follow = value
            _tRS(this.__v_raw, "follow", oldValue, value)
        }
    override var wrapperStatus: Number
        get() = _tRG(this.__v_raw, "wrapperStatus", this.__v_raw.wrapperStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("wrapperStatus"))) {
                return
            }
            val oldValue = this.__v_raw.wrapperStatus
            this.__v_raw.wrapperStatus = value
            _tRS(this.__v_raw, "wrapperStatus", oldValue, value)
        }
    override var setting: Setting?
        get() = _tRG(this.__v_raw, "setting", this.__v_raw.setting, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("setting"))) {
                return
            }
            val oldValue = this.__v_raw.setting
            this.__v_raw.setting = value
            _tRS(this.__v_raw, "setting", oldValue, value)
        }
    /**
     * This is the last of the 18 properties: a new field on pushListItem needs both its own
     * override here and an argument in the super call above.
     */
    override var isCompleted: Number
        get() = _tRG(this.__v_raw, "isCompleted", this.__v_raw.isCompleted, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("isCompleted"))) {
                return
            }
            val oldValue = this.__v_raw.isCompleted
            this.__v_raw.isCompleted = value
            _tRS(this.__v_raw, "isCompleted", oldValue, value)
        }
}
