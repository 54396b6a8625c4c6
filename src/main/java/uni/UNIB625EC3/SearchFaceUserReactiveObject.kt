/*
 * Wraps one SearchFaceUser instance so that every property read and write on the wrapper goes
 * through the uniapp reactive helpers rather than through stored fields. Each getter passes the
 * raw object, the property's key string, its current raw value and the readonly and shallow flags
 * to _tRG, and returns whatever that call yields. Each setter first asks __v_canSet about the key.
 * If allowed, it captures the old raw value, writes the new one onto the raw object and reports
 * raw, key, old and new to _tRS. The wrapper and every clone made by __v_clone share one raw
 * instance, so a write through any of them is seen when reading through the others.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Implements both the data type and the reactive interface, so code that expects a plain
 * SearchFaceUser can receive this wrapper and still pass through the overridden accessors below.
 */
class SearchFaceUserReactiveObject : SearchFaceUser, IUTSReactive<SearchFaceUser> {
    /**
     * The wrapped object that every accessor in this class reads from and writes to. Within this
     * class it is assigned only in the constructor.
     */
    override var __v_raw: SearchFaceUser;
    /**
     * Passed as the readonly argument of every _tRG call in this class, so it affects all getters
     * at once.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Passed as the shallow argument of every _tRG call, alongside the readonly flag.
     */
    override var __v_isShallow: Boolean;
    /**
     * No accessor in this class reads this flag; it is only stored and carried into clones.
     */
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw reference with new flags instead of copying the
     * data. For example, if a readonly clone and this writable wrapper both exist, a name change
     * made through this wrapper is visible when reading through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchFaceUserReactiveObject {
        return SearchFaceUserReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super call hands the superclass every raw value by position, in the order its
     * constructor declares them. Adding, removing or reordering a parameter there needs the same
     * edit here. After construction, the overridden accessors below read and write __v_raw, not
     * the values passed up by this call.
     */
    constructor(__v_raw: SearchFaceUser, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw._id, __v_raw.GID, __v_raw.name, __v_raw.avatar, __v_raw.power, __v_raw.follow, __v_raw.isCompleted, __v_raw.userCata, __v_raw.hasRealChecked, __v_raw.hasGradeChecked, __v_raw.img, __v_raw.nation, __v_raw.gender, __v_raw.birthday, __v_raw.age, __v_raw.height, __v_raw.weight, __v_raw.isMarried, __v_raw.liveCity, __v_raw.workCity, __v_raw.slogan, __v_raw.wechat, __v_raw.work, __v_raw.education, __v_raw.habit, __v_raw.aboutMe, __v_raw.emotion, __v_raw.lover, __v_raw.outlook, __v_raw.acceptCity, __v_raw.minAge, __v_raw.maxAge, __v_raw.minGrade, __v_raw.accept2Place, __v_raw.acceptMarryTime, __v_raw.acceptProfession, __v_raw.acceptHabit, __v_raw.hateHabit, __v_raw.isVip, __v_raw.vipLimitDate, __v_raw.wrapperStatus, __v_raw.wrapperNumber, __v_raw.exposeWrapper, __v_raw.blockMe, __v_raw.blackList, __v_raw.targetUrl, __v_raw.viewed) {
        // Stores the same reference, not a copy, so writes through this wrapper change the
        // caller's original object.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * _id shows the pattern that every property below repeats. The key string must match the
     * property name exactly, because it is the only thing that tells _tRG and _tRS which property
     * is involved.
     */
    override var _id: String
        get() {
            // The raw value is read again on every access, so the wrapper itself caches nothing.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a sound. The raw object
            // keeps its value, _tRS is not called and the caller gets no exception.
            if (!__v_canSet("_id")) {
                return;
            }
            // The old value must be captured before the assignment; reading it afterwards would
            // hand _tRS the new value twice. For example, changing _id from "a1" to "b2" calls
            // _tRS(raw, "_id", "a1", "b2").
            val old = __v_raw._id;
            __v_raw._id = value;
            // _tRS runs only after the raw object already holds the new value.
            _tRS(__v_raw, "_id", old, value);
        }
    /**
     * Same guard, capture, write and report order as _id, with the key "GID".
     */
    override var GID: String
        get() {
            return _tRG(__v_raw, "GID", __v_raw.GID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("GID")) {
                return;
            }
            val old = __v_raw.GID;
            __v_raw.GID = value;
            _tRS(__v_raw, "GID", old, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val old = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", old, value);
        }
    /**
     * Assigning a different Avatar passes through this setter, but changing a field inside the
     * current Avatar does not. That nested change never reaches this setter or its _tRS call.
     */
    override var avatar: Avatar
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val old = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", old, value);
        }
    /**
     * Setters do no equality check of their own. Assigning 5 over an existing 5 still writes the
     * raw field and calls _tRS with old and new both 5.
     */
    override var power: Number
        get() {
            return _tRG(__v_raw, "power", __v_raw.power, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("power")) {
                return;
            }
            val old = __v_raw.power;
            __v_raw.power = value;
            _tRS(__v_raw, "power", old, value);
        }
    /**
     * Only assigning a new array calls this setter. Adding to or removing from the array that the
     * getter returned changes that object's contents without reassigning the property, so this
     * guard and _tRS are skipped.
     */
    override var follow: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "follow", __v_raw.follow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("follow")) {
                return;
            }
            val old = __v_raw.follow;
            __v_raw.follow = value;
            _tRS(__v_raw, "follow", old, value);
        }
    override var isCompleted: Number
        get() {
            return _tRG(__v_raw, "isCompleted", __v_raw.isCompleted, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isCompleted")) {
                return;
            }
            val old = __v_raw.isCompleted;
            __v_raw.isCompleted = value;
            _tRS(__v_raw, "isCompleted", old, value);
        }
    override var userCata: Number
        get() {
            return _tRG(__v_raw, "userCata", __v_raw.userCata, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userCata")) {
                return;
            }
            val old = __v_raw.userCata;
            __v_raw.userCata = value;
            _tRS(__v_raw, "userCata", old, value);
        }
    /**
     * Stored as a Number, not a Boolean, and passed through unchanged. The wrapper does not limit
     * which numeric values are accepted.
     */
    override var hasRealChecked: Number
        get() {
            return _tRG(__v_raw, "hasRealChecked", __v_raw.hasRealChecked, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasRealChecked")) {
                return;
            }
            val old = __v_raw.hasRealChecked;
            __v_raw.hasRealChecked = value;
            _tRS(__v_raw, "hasRealChecked", old, value);
        }
    override var hasGradeChecked: Number
        get() {
            return _tRG(__v_raw, "hasGradeChecked", __v_raw.hasGradeChecked, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasGradeChecked")) {
                return;
            }
            val old = __v_raw.hasGradeChecked;
            __v_raw.hasGradeChecked = value;
            _tRS(__v_raw, "hasGradeChecked", old, value);
        }
    /**
     * Null is accepted both ways. If the property is set to null, _tRS receives the previous array
     * as old and null as new. A later read passes null to _tRG as the current value.
     */
    override var img: UTSArray<Any?>?
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("img")) {
                return;
            }
            val old = __v_raw.img;
            __v_raw.img = value;
            _tRS(__v_raw, "img", old, value);
        }
    override var nation: String
        get() {
            return _tRG(__v_raw, "nation", __v_raw.nation, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nation")) {
                return;
            }
            val old = __v_raw.nation;
            __v_raw.nation = value;
            _tRS(__v_raw, "nation", old, value);
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return;
            }
            val old = __v_raw.gender;
            __v_raw.gender = value;
            _tRS(__v_raw, "gender", old, value);
        }
    /**
     * Typed Any?, so the setter accepts any value or null without checking. Deciding which kinds
     * of value are valid is left to callers.
     */
    override var birthday: Any?
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return;
            }
            val old = __v_raw.birthday;
            __v_raw.birthday = value;
            _tRS(__v_raw, "birthday", old, value);
        }
    override var age: Number
        get() {
            return _tRG(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("age")) {
                return;
            }
            val old = __v_raw.age;
            __v_raw.age = value;
            _tRS(__v_raw, "age", old, value);
        }
    override var height: Number
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val old = __v_raw.height;
            __v_raw.height = value;
            _tRS(__v_raw, "height", old, value);
        }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return;
            }
            val old = __v_raw.weight;
            __v_raw.weight = value;
            _tRS(__v_raw, "weight", old, value);
        }
    /**
     * Held as a String and written to the raw field exactly as given, with no conversion.
     */
    override var isMarried: String
        get() {
            return _tRG(__v_raw, "isMarried", __v_raw.isMarried, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isMarried")) {
                return;
            }
            val old = __v_raw.isMarried;
            __v_raw.isMarried = value;
            _tRS(__v_raw, "isMarried", old, value);
        }
    /**
     * liveCity and workCity have separate keys and separate setters. Assigning one City object to
     * both leaves both raw fields pointing at the same instance, and each assignment reports to
     * _tRS on its own.
     */
    override var liveCity: City
        get() {
            return _tRG(__v_raw, "liveCity", __v_raw.liveCity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("liveCity")) {
                return;
            }
            val old = __v_raw.liveCity;
            __v_raw.liveCity = value;
            _tRS(__v_raw, "liveCity", old, value);
        }
    override var workCity: City
        get() {
            return _tRG(__v_raw, "workCity", __v_raw.workCity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("workCity")) {
                return;
            }
            val old = __v_raw.workCity;
            __v_raw.workCity = value;
            _tRS(__v_raw, "workCity", old, value);
        }
    override var slogan: String
        get() {
            return _tRG(__v_raw, "slogan", __v_raw.slogan, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("slogan")) {
                return;
            }
            val old = __v_raw.slogan;
            __v_raw.slogan = value;
            _tRS(__v_raw, "slogan", old, value);
        }
    override var wechat: String
        get() {
            return _tRG(__v_raw, "wechat", __v_raw.wechat, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wechat")) {
                return;
            }
            val old = __v_raw.wechat;
            __v_raw.wechat = value;
            _tRS(__v_raw, "wechat", old, value);
        }
    override var work: Work
        get() {
            return _tRG(__v_raw, "work", __v_raw.work, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("work")) {
                return;
            }
            val old = __v_raw.work;
            __v_raw.work = value;
            _tRS(__v_raw, "work", old, value);
        }
    /**
     * A replaced Education object is reported once under the key "education". Changes inside the
     * held object bypass this setter, as with avatar.
     */
    override var education: Education
        get() {
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("education")) {
                return;
            }
            val old = __v_raw.education;
            __v_raw.education = value;
            _tRS(__v_raw, "education", old, value);
        }
    override var habit: Habit
        get() {
            return _tRG(__v_raw, "habit", __v_raw.habit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("habit")) {
                return;
            }
            val old = __v_raw.habit;
            __v_raw.habit = value;
            _tRS(__v_raw, "habit", old, value);
        }
    override var aboutMe: String
        get() {
            return _tRG(__v_raw, "aboutMe", __v_raw.aboutMe, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("aboutMe")) {
                return;
            }
            val old = __v_raw.aboutMe;
            __v_raw.aboutMe = value;
            _tRS(__v_raw, "aboutMe", old, value);
        }
    override var emotion: String
        get() {
            return _tRG(__v_raw, "emotion", __v_raw.emotion, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("emotion")) {
                return;
            }
            val old = __v_raw.emotion;
            __v_raw.emotion = value;
            _tRS(__v_raw, "emotion", old, value);
        }
    override var lover: String
        get() {
            return _tRG(__v_raw, "lover", __v_raw.lover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lover")) {
                return;
            }
            val old = __v_raw.lover;
            __v_raw.lover = value;
            _tRS(__v_raw, "lover", old, value);
        }
    override var outlook: Outlook
        get() {
            return _tRG(__v_raw, "outlook", __v_raw.outlook, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("outlook")) {
                return;
            }
            val old = __v_raw.outlook;
            __v_raw.outlook = value;
            _tRS(__v_raw, "outlook", old, value);
        }
    /**
     * Follows the same reassignment rule as follow: only a new array assigned here goes through
     * __v_canSet and _tRS.
     */
    override var acceptCity: UTSArray<String>
        get() {
            return _tRG(__v_raw, "acceptCity", __v_raw.acceptCity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptCity")) {
                return;
            }
            val old = __v_raw.acceptCity;
            __v_raw.acceptCity = value;
            _tRS(__v_raw, "acceptCity", old, value);
        }
    /**
     * Nothing here relates minAge to maxAge. Setting minAge to 40 while maxAge is 30 is stored
     * exactly as given.
     */
    override var minAge: Number
        get() {
            return _tRG(__v_raw, "minAge", __v_raw.minAge, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minAge")) {
                return;
            }
            val old = __v_raw.minAge;
            __v_raw.minAge = value;
            _tRS(__v_raw, "minAge", old, value);
        }
    override var maxAge: Number
        get() {
            return _tRG(__v_raw, "maxAge", __v_raw.maxAge, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxAge")) {
                return;
            }
            val old = __v_raw.maxAge;
            __v_raw.maxAge = value;
            _tRS(__v_raw, "maxAge", old, value);
        }
    /**
     * Each numeric preference is guarded and reported on its own. Changing several of them means
     * one __v_canSet check and one _tRS call per property, in the order the assignments run.
     */
    override var minGrade: Number
        get() {
            return _tRG(__v_raw, "minGrade", __v_raw.minGrade, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minGrade")) {
                return;
            }
            val old = __v_raw.minGrade;
            __v_raw.minGrade = value;
            _tRS(__v_raw, "minGrade", old, value);
        }
    override var accept2Place: Number
        get() {
            return _tRG(__v_raw, "accept2Place", __v_raw.accept2Place, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("accept2Place")) {
                return;
            }
            val old = __v_raw.accept2Place;
            __v_raw.accept2Place = value;
            _tRS(__v_raw, "accept2Place", old, value);
        }
    override var acceptMarryTime: Number
        get() {
            return _tRG(__v_raw, "acceptMarryTime", __v_raw.acceptMarryTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptMarryTime")) {
                return;
            }
            val old = __v_raw.acceptMarryTime;
            __v_raw.acceptMarryTime = value;
            _tRS(__v_raw, "acceptMarryTime", old, value);
        }
    /**
     * Nullable like img. Replacing the list with null or with a new array both go through the
     * guard and report the previous value as old.
     */
    override var acceptProfession: UTSArray<Any?>?
        get() {
            return _tRG(__v_raw, "acceptProfession", __v_raw.acceptProfession, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptProfession")) {
                return;
            }
            val old = __v_raw.acceptProfession;
            __v_raw.acceptProfession = value;
            _tRS(__v_raw, "acceptProfession", old, value);
        }
    override var acceptHabit: UTSArray<Any?>?
        get() {
            return _tRG(__v_raw, "acceptHabit", __v_raw.acceptHabit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptHabit")) {
                return;
            }
            val old = __v_raw.acceptHabit;
            __v_raw.acceptHabit = value;
            _tRS(__v_raw, "acceptHabit", old, value);
        }
    override var hateHabit: UTSArray<Any?>?
        get() {
            return _tRG(__v_raw, "hateHabit", __v_raw.hateHabit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hateHabit")) {
                return;
            }
            val old = __v_raw.hateHabit;
            __v_raw.hateHabit = value;
            _tRS(__v_raw, "hateHabit", old, value);
        }
    /**
     * Unlike blockMe and viewed below, isVip cannot be null, so callers cannot clear it to null
     * through this wrapper.
     */
    override var isVip: Boolean
        get() {
            return _tRG(__v_raw, "isVip", __v_raw.isVip, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isVip")) {
                return;
            }
            val old = __v_raw.isVip;
            __v_raw.isVip = value;
            _tRS(__v_raw, "isVip", old, value);
        }
    /**
     * Untyped like birthday. Whatever value is assigned goes to the raw field exactly as passed.
     */
    override var vipLimitDate: Any?
        get() {
            return _tRG(__v_raw, "vipLimitDate", __v_raw.vipLimitDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vipLimitDate")) {
                return;
            }
            val old = __v_raw.vipLimitDate;
            __v_raw.vipLimitDate = value;
            _tRS(__v_raw, "vipLimitDate", old, value);
        }
    /**
     * wrapperStatus and wrapperNumber are independent properties. A change to one does not touch
     * or report the other.
     */
    override var wrapperStatus: Number
        get() {
            return _tRG(__v_raw, "wrapperStatus", __v_raw.wrapperStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wrapperStatus")) {
                return;
            }
            val old = __v_raw.wrapperStatus;
            __v_raw.wrapperStatus = value;
            _tRS(__v_raw, "wrapperStatus", old, value);
        }
    override var wrapperNumber: Number
        get() {
            return _tRG(__v_raw, "wrapperNumber", __v_raw.wrapperNumber, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wrapperNumber")) {
                return;
            }
            val old = __v_raw.wrapperNumber;
            __v_raw.wrapperNumber = value;
            _tRS(__v_raw, "wrapperNumber", old, value);
        }
    /**
     * Nullable Number. Storing null, and later a number, both go through the same guard and the
     * same _tRS call.
     */
    override var exposeWrapper: Number?
        get() {
            return _tRG(__v_raw, "exposeWrapper", __v_raw.exposeWrapper, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("exposeWrapper")) {
                return;
            }
            val old = __v_raw.exposeWrapper;
            __v_raw.exposeWrapper = value;
            _tRS(__v_raw, "exposeWrapper", old, value);
        }
    /**
     * May hold null. A null raw value is passed to _tRG as the current value, just like any other
     * value.
     */
    override var blockMe: Boolean?
        get() {
            return _tRG(__v_raw, "blockMe", __v_raw.blockMe, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("blockMe")) {
                return;
            }
            val old = __v_raw.blockMe;
            __v_raw.blockMe = value;
            _tRS(__v_raw, "blockMe", old, value);
        }
    /**
     * Not nullable, unlike img or targetUrl, so it cannot be set to null. Clearing it means
     * assigning an empty array, which still calls _tRS with the old array as the previous value.
     */
    override var blackList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "blackList", __v_raw.blackList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("blackList")) {
                return;
            }
            val old = __v_raw.blackList;
            __v_raw.blackList = value;
            _tRS(__v_raw, "blackList", old, value);
        }
    /**
     * A nullable array of Image. Replacing the whole array is reported here, but changes to the
     * array's contents made in place are not.
     */
    override var targetUrl: UTSArray<Image>?
        get() {
            return _tRG(__v_raw, "targetUrl", __v_raw.targetUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("targetUrl")) {
                return;
            }
            val old = __v_raw.targetUrl;
            __v_raw.targetUrl = value;
            _tRS(__v_raw, "targetUrl", old, value);
        }
    /**
     * The last forwarded property, passed last in the super call as well, which matches the
     * superclass constructor order. Like blockMe, it may be null.
     */
    override var viewed: Boolean?
        get() {
            return _tRG(__v_raw, "viewed", __v_raw.viewed, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("viewed")) {
                return;
            }
            val old = __v_raw.viewed;
            __v_raw.viewed = value;
            // As in every setter, _tRS is the final step, after the guard and the write to the raw
            // object.
            _tRS(__v_raw, "viewed", old, value);
        }
}
