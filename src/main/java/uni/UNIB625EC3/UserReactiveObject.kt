/*
 * Presents a User through a wrapper whose overridden properties read and write one raw User kept
 * in __v_raw. Each getter passes the raw object, the property's key, the raw field's current value
 * and the readonly and shallow flags to _tRG, and returns whatever that call gives back. Each
 * setter asks __v_canSet about the key and returns unchanged when refused; otherwise it saves the
 * old value, assigns the new one on the raw User and passes key, old and new to _tRS. The
 * superclass constructor receives the raw user's field values, but none of the accessors here read
 * those inherited values, only __v_raw. Data lives on the raw object and the flags live on the
 * wrapper, so __v_clone can produce differently flagged views that share one User.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper around a User: reads are tracked via _tRG, writes go to the raw user and trigger via _tRS.
class UserReactiveObject(override var __v_raw: User, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : User(__v_raw._id, __v_raw.GID, __v_raw.openid, __v_raw.openidH5, __v_raw.unionid, __v_raw.wxUserInfo, __v_raw.appleUserInfo, __v_raw.cid, __v_raw.name, __v_raw.avatar, __v_raw.email, __v_raw.phone, __v_raw.power, __v_raw.type, __v_raw.isCompleted, __v_raw.checkPart, __v_raw.hasRealChecked, __v_raw.hasGradeChecked, __v_raw.img, __v_raw.idNumHash, __v_raw.nation, __v_raw.gender, __v_raw.idCard1, __v_raw.idCard2, __v_raw.birthday, __v_raw.age, __v_raw.height, __v_raw.weight, __v_raw.isMarried, __v_raw.liveCity, __v_raw.workCity, __v_raw.slogan, __v_raw.work, __v_raw.education, __v_raw.habit, __v_raw.aboutMe, __v_raw.acceptProvince, __v_raw.acceptCity, __v_raw.minAge, __v_raw.maxAge, __v_raw.minGrade, __v_raw.maxGrade, __v_raw.minHeight, __v_raw.maxHeight, __v_raw.minWeight, __v_raw.maxWeight, __v_raw.accept2Place, __v_raw.acceptMarryTime, __v_raw.acceptSalary, __v_raw.acceptProfession, __v_raw.acceptHabit, __v_raw.hateHabit, __v_raw.isVip, __v_raw.vipLimitDate, __v_raw.repeat, __v_raw.guanPoint, __v_raw.exposeMe, __v_raw.wrapperStatus, __v_raw.autoPush, __v_raw.signForVip, __v_raw.blackList, __v_raw.score, __v_raw.follow, __v_raw.strict, __v_raw.blockMe, __v_raw.targetUrl, __v_raw.online, __v_raw.flower, __v_raw.withdrawInfo, __v_raw.setting, __v_raw.wrapperImage, __v_raw.pushVersion, __v_raw.updateDate, __v_raw.addtime), IUTSReactive<User> {
    // Builds a second wrapper around the same raw User instead of duplicating the user's data. A
    // write through either wrapper lands on the object both read. For example, after cloning with
    // __v_isReadonly set to true, setting name through the original wrapper is seen by the clone's
    // name getter, because both getters read __v_raw.name.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserReactiveObject {
        // The parameters shadow this instance's flags of the same names. The new wrapper therefore
        // gets the values passed in, not this wrapper's current flags; only __v_raw is taken from
        // this instance.
        return UserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    // _id is a non-null String, so its setter cannot store null. The literal key "_id" appears in
    // both the getter and the setter. It must stay identical in all of those places, otherwise
    // reads and writes of this one property would be reported to the helpers under different keys.
    override var _id: String
        get() {
            // The value handed to _tRG is the raw field as it stands at the moment of the read,
            // not the value the superclass constructor received. A change made directly on the raw
            // User is therefore what the next read passes along.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // __v_canSet is consulted before anything is read or written. When it returns false
            // the setter simply returns: the caller gets no error or signal that the assignment
            // was refused.
            if (!__v_canSet("_id")) {
                // Returning here leaves the raw User's field untouched and skips the _tRS call, so
                // nothing is reported for a refused write.
                return;
            }
            // The old value must be captured before the assignment on the next line. Read
            // afterwards, it would equal the new value, and _tRS would receive the same value as
            // both old and new.
            val __v_old = __v_raw._id;
            // The write goes to the raw User, not to the inherited state of this wrapper. Any
            // other wrapper over the same raw object, including clones from __v_clone, sees the
            // new value on its next read.
            __v_raw._id = value;
            // No equality check comes before this call. Setting _id to the value it already holds,
            // say "a1", still reaches _tRS with old and new both equal to "a1".
            _tRS(__v_raw, "_id", __v_old, value);
        }
    // GID follows the same read and write sequence as _id. Its key "GID" is case-sensitive and
    // must match the property in the getter call and in all three setter steps.
    override var GID: String
        get() {
            return _tRG(__v_raw, "GID", __v_raw.GID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("GID")) {
                return;
            }
            val __v_old = __v_raw.GID;
            __v_raw.GID = value;
            _tRS(__v_raw, "GID", __v_old, value);
        }
    // openid is nullable, so the getter may hand null to _tRG as the value, and the setter accepts
    // null. Clearing an openid of "x" reaches _tRS with old "x" and new null.
    override var openid: String?
        get() {
            return _tRG(__v_raw, "openid", __v_raw.openid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openid")) {
                return;
            }
            val __v_old = __v_raw.openid;
            __v_raw.openid = value;
            _tRS(__v_raw, "openid", __v_old, value);
        }
    // openidH5 is kept under its own key, separate from openid and unionid. Writing one never
    // touches the others, so a caller updating several identifiers must set each property itself.
    override var openidH5: String?
        get() {
            return _tRG(__v_raw, "openidH5", __v_raw.openidH5, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openidH5")) {
                return;
            }
            val __v_old = __v_raw.openidH5;
            __v_raw.openidH5 = value;
            _tRS(__v_raw, "openidH5", __v_old, value);
        }
    override var unionid: String?
        get() {
            return _tRG(__v_raw, "unionid", __v_raw.unionid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unionid")) {
                return;
            }
            val __v_old = __v_raw.unionid;
            __v_raw.unionid = value;
            _tRS(__v_raw, "unionid", __v_old, value);
        }
    // wxUserInfo is typed Any?, so the setter stores whatever object it is given without any shape
    // check. The getter passes that object to _tRG with the same readonly and shallow flags as the
    // plain string fields.
    override var wxUserInfo: Any?
        get() {
            return _tRG(__v_raw, "wxUserInfo", __v_raw.wxUserInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wxUserInfo")) {
                return;
            }
            val __v_old = __v_raw.wxUserInfo;
            __v_raw.wxUserInfo = value;
            _tRS(__v_raw, "wxUserInfo", __v_old, value);
        }
    // appleUserInfo gets the same untyped handling as wxUserInfo. The two are independent keys,
    // and setting one leaves the other as it was on the raw User.
    override var appleUserInfo: Any?
        get() {
            return _tRG(__v_raw, "appleUserInfo", __v_raw.appleUserInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("appleUserInfo")) {
                return;
            }
            val __v_old = __v_raw.appleUserInfo;
            __v_raw.appleUserInfo = value;
            _tRS(__v_raw, "appleUserInfo", __v_old, value);
        }
    override var cid: String?
        get() {
            return _tRG(__v_raw, "cid", __v_raw.cid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cid")) {
                return;
            }
            val __v_old = __v_raw.cid;
            __v_raw.cid = value;
            _tRS(__v_raw, "cid", __v_old, value);
        }
    // name shows the full setter sequence: permission check, then capture of the old value, then
    // the write to the raw User, then the report to _tRS.
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val __v_old = __v_raw.name;
            __v_raw.name = value;
            // With name "A" and a permitted write of "B", __v_old is "A", the raw name becomes
            // "B", and this call receives the raw User, "name", "A" and "B".
            _tRS(__v_raw, "name", __v_old, value);
        }
    // avatar holds a whole Avatar object. Assigning a new Avatar passes through this setter.
    // Changing a field inside the Avatar returned by the getter does not call this setter, so it
    // does not reach this _tRS call.
    override var avatar: Avatar
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val __v_old = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", __v_old, value);
        }
    override var email: String?
        get() {
            return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("email")) {
                return;
            }
            val __v_old = __v_raw.email;
            __v_raw.email = value;
            _tRS(__v_raw, "email", __v_old, value);
        }
    // phone is a non-null String. The setter stores any string it receives as given; nothing here
    // checks its format.
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val __v_old = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", __v_old, value);
        }
    // power is declared as Number, so whatever Number subtype the caller passes, Int or Double
    // alike, is stored unchanged. Nothing in this accessor converts, rounds or bounds it.
    override var power: Number
        get() {
            return _tRG(__v_raw, "power", __v_raw.power, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("power")) {
                return;
            }
            val __v_old = __v_raw.power;
            __v_raw.power = value;
            _tRS(__v_raw, "power", __v_old, value);
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val __v_old = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", __v_old, value);
        }
    // isCompleted, hasRealChecked and hasGradeChecked are held as Number rather than Boolean.
    // Their setters write any Number unchanged, so nothing here restricts them to particular
    // values.
    override var isCompleted: Number
        get() {
            return _tRG(__v_raw, "isCompleted", __v_raw.isCompleted, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isCompleted")) {
                return;
            }
            val __v_old = __v_raw.isCompleted;
            __v_raw.isCompleted = value;
            _tRS(__v_raw, "isCompleted", __v_old, value);
        }
    // checkPart is nullable. Assigning null goes through the same __v_canSet check and reaches
    // _tRS with null as the new value and the previous CheckPart as the old one.
    override var checkPart: CheckPart?
        get() {
            return _tRG(__v_raw, "checkPart", __v_raw.checkPart, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("checkPart")) {
                return;
            }
            val __v_old = __v_raw.checkPart;
            __v_raw.checkPart = value;
            _tRS(__v_raw, "checkPart", __v_old, value);
        }
    override var hasRealChecked: Number
        get() {
            return _tRG(__v_raw, "hasRealChecked", __v_raw.hasRealChecked, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasRealChecked")) {
                return;
            }
            val __v_old = __v_raw.hasRealChecked;
            __v_raw.hasRealChecked = value;
            _tRS(__v_raw, "hasRealChecked", __v_old, value);
        }
    override var hasGradeChecked: Number
        get() {
            return _tRG(__v_raw, "hasGradeChecked", __v_raw.hasGradeChecked, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasGradeChecked")) {
                return;
            }
            val __v_old = __v_raw.hasGradeChecked;
            __v_raw.hasGradeChecked = value;
            _tRS(__v_raw, "hasGradeChecked", __v_old, value);
        }
    // img is a nullable array. Only replacing the whole array reference runs this setter. Pushing
    // into or removing from the array obtained through the getter never enters this setter, so
    // this _tRS call is not made for element changes.
    override var img: UTSArray<Image>?
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("img")) {
                return;
            }
            val __v_old = __v_raw.img;
            __v_raw.img = value;
            _tRS(__v_raw, "img", __v_old, value);
        }
    override var idNumHash: String?
        get() {
            return _tRG(__v_raw, "idNumHash", __v_raw.idNumHash, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("idNumHash")) {
                return;
            }
            val __v_old = __v_raw.idNumHash;
            __v_raw.idNumHash = value;
            _tRS(__v_raw, "idNumHash", __v_old, value);
        }
    override var nation: String
        get() {
            return _tRG(__v_raw, "nation", __v_raw.nation, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nation")) {
                return;
            }
            val __v_old = __v_raw.nation;
            __v_raw.nation = value;
            _tRS(__v_raw, "nation", __v_old, value);
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return;
            }
            val __v_old = __v_raw.gender;
            __v_raw.gender = value;
            _tRS(__v_raw, "gender", __v_old, value);
        }
    // idCard1 and idCard2 both hold IdCardPic values but live under separate keys. Writing one
    // leaves the other unchanged on the raw User, and each write reports only its own key.
    override var idCard1: IdCardPic
        get() {
            return _tRG(__v_raw, "idCard1", __v_raw.idCard1, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("idCard1")) {
                return;
            }
            val __v_old = __v_raw.idCard1;
            __v_raw.idCard1 = value;
            _tRS(__v_raw, "idCard1", __v_old, value);
        }
    override var idCard2: IdCardPic
        get() {
            return _tRG(__v_raw, "idCard2", __v_raw.idCard2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("idCard2")) {
                return;
            }
            val __v_old = __v_raw.idCard2;
            __v_raw.idCard2 = value;
            _tRS(__v_raw, "idCard2", __v_old, value);
        }
    // birthday and age are stored independently. Setting birthday does not recompute or touch age,
    // and setting age leaves birthday as it was, so the two are kept consistent only by whoever
    // writes them.
    override var birthday: String?
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return;
            }
            val __v_old = __v_raw.birthday;
            __v_raw.birthday = value;
            _tRS(__v_raw, "birthday", __v_old, value);
        }
    override var age: Number
        get() {
            return _tRG(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("age")) {
                return;
            }
            val __v_old = __v_raw.age;
            __v_raw.age = value;
            _tRS(__v_raw, "age", __v_old, value);
        }
    override var height: Number
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val __v_old = __v_raw.height;
            __v_raw.height = value;
            _tRS(__v_raw, "height", __v_old, value);
        }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return;
            }
            val __v_old = __v_raw.weight;
            __v_raw.weight = value;
            _tRS(__v_raw, "weight", __v_old, value);
        }
    override var isMarried: String
        get() {
            return _tRG(__v_raw, "isMarried", __v_raw.isMarried, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isMarried")) {
                return;
            }
            val __v_old = __v_raw.isMarried;
            __v_raw.isMarried = value;
            _tRS(__v_raw, "isMarried", __v_old, value);
        }
    // liveCity and workCity are both City values under separate keys. Assigning the same City
    // instance to both means both raw fields refer to that one instance.
    override var liveCity: City
        get() {
            return _tRG(__v_raw, "liveCity", __v_raw.liveCity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("liveCity")) {
                return;
            }
            val __v_old = __v_raw.liveCity;
            __v_raw.liveCity = value;
            _tRS(__v_raw, "liveCity", __v_old, value);
        }
    override var workCity: City
        get() {
            return _tRG(__v_raw, "workCity", __v_raw.workCity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("workCity")) {
                return;
            }
            val __v_old = __v_raw.workCity;
            __v_raw.workCity = value;
            _tRS(__v_raw, "workCity", __v_old, value);
        }
    override var slogan: String
        get() {
            return _tRG(__v_raw, "slogan", __v_raw.slogan, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("slogan")) {
                return;
            }
            val __v_old = __v_raw.slogan;
            __v_raw.slogan = value;
            _tRS(__v_raw, "slogan", __v_old, value);
        }
    // work, education and habit hold whole objects. Only assigning a new object goes through
    // __v_canSet and _tRS; edits made inside the returned object bypass these setter steps
    // entirely.
    override var work: Work
        get() {
            return _tRG(__v_raw, "work", __v_raw.work, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("work")) {
                return;
            }
            val __v_old = __v_raw.work;
            __v_raw.work = value;
            _tRS(__v_raw, "work", __v_old, value);
        }
    override var education: Education
        get() {
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("education")) {
                return;
            }
            val __v_old = __v_raw.education;
            __v_raw.education = value;
            _tRS(__v_raw, "education", __v_old, value);
        }
    override var habit: Habit
        get() {
            return _tRG(__v_raw, "habit", __v_raw.habit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("habit")) {
                return;
            }
            val __v_old = __v_raw.habit;
            __v_raw.habit = value;
            _tRS(__v_raw, "habit", __v_old, value);
        }
    override var aboutMe: String
        get() {
            return _tRG(__v_raw, "aboutMe", __v_raw.aboutMe, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("aboutMe")) {
                return;
            }
            val __v_old = __v_raw.aboutMe;
            __v_raw.aboutMe = value;
            _tRS(__v_raw, "aboutMe", __v_old, value);
        }
    // acceptProvince and acceptCity are non-null arrays of strings, so clearing them means
    // assigning an array rather than null. This setter never checks that the cities belong to the
    // chosen provinces.
    override var acceptProvince: UTSArray<String>
        get() {
            return _tRG(__v_raw, "acceptProvince", __v_raw.acceptProvince, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptProvince")) {
                return;
            }
            val __v_old = __v_raw.acceptProvince;
            __v_raw.acceptProvince = value;
            _tRS(__v_raw, "acceptProvince", __v_old, value);
        }
    override var acceptCity: UTSArray<String>
        get() {
            return _tRG(__v_raw, "acceptCity", __v_raw.acceptCity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptCity")) {
                return;
            }
            val __v_old = __v_raw.acceptCity;
            __v_raw.acceptCity = value;
            _tRS(__v_raw, "acceptCity", __v_old, value);
        }
    // minAge and maxAge are written by separate setters, and nothing here keeps minAge at or below
    // maxAge. Setting minAge to 40 while maxAge holds 30 is stored as given. The same holds for
    // the grade, height and weight pairs below.
    override var minAge: Number?
        get() {
            return _tRG(__v_raw, "minAge", __v_raw.minAge, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minAge")) {
                return;
            }
            val __v_old = __v_raw.minAge;
            __v_raw.minAge = value;
            _tRS(__v_raw, "minAge", __v_old, value);
        }
    override var maxAge: Number?
        get() {
            return _tRG(__v_raw, "maxAge", __v_raw.maxAge, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxAge")) {
                return;
            }
            val __v_old = __v_raw.maxAge;
            __v_raw.maxAge = value;
            _tRS(__v_raw, "maxAge", __v_old, value);
        }
    override var minGrade: Number?
        get() {
            return _tRG(__v_raw, "minGrade", __v_raw.minGrade, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minGrade")) {
                return;
            }
            val __v_old = __v_raw.minGrade;
            __v_raw.minGrade = value;
            _tRS(__v_raw, "minGrade", __v_old, value);
        }
    override var maxGrade: Number?
        get() {
            return _tRG(__v_raw, "maxGrade", __v_raw.maxGrade, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxGrade")) {
                return;
            }
            val __v_old = __v_raw.maxGrade;
            __v_raw.maxGrade = value;
            _tRS(__v_raw, "maxGrade", __v_old, value);
        }
    override var minHeight: Number?
        get() {
            return _tRG(__v_raw, "minHeight", __v_raw.minHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minHeight")) {
                return;
            }
            val __v_old = __v_raw.minHeight;
            __v_raw.minHeight = value;
            _tRS(__v_raw, "minHeight", __v_old, value);
        }
    override var maxHeight: Number?
        get() {
            return _tRG(__v_raw, "maxHeight", __v_raw.maxHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxHeight")) {
                return;
            }
            val __v_old = __v_raw.maxHeight;
            __v_raw.maxHeight = value;
            _tRS(__v_raw, "maxHeight", __v_old, value);
        }
    override var minWeight: Number?
        get() {
            return _tRG(__v_raw, "minWeight", __v_raw.minWeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minWeight")) {
                return;
            }
            val __v_old = __v_raw.minWeight;
            __v_raw.minWeight = value;
            _tRS(__v_raw, "minWeight", __v_old, value);
        }
    override var maxWeight: Number?
        get() {
            return _tRG(__v_raw, "maxWeight", __v_raw.maxWeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxWeight")) {
                return;
            }
            val __v_old = __v_raw.maxWeight;
            __v_raw.maxWeight = value;
            _tRS(__v_raw, "maxWeight", __v_old, value);
        }
    override var accept2Place: Number?
        get() {
            return _tRG(__v_raw, "accept2Place", __v_raw.accept2Place, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("accept2Place")) {
                return;
            }
            val __v_old = __v_raw.accept2Place;
            __v_raw.accept2Place = value;
            _tRS(__v_raw, "accept2Place", __v_old, value);
        }
    override var acceptMarryTime: Number?
        get() {
            return _tRG(__v_raw, "acceptMarryTime", __v_raw.acceptMarryTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptMarryTime")) {
                return;
            }
            val __v_old = __v_raw.acceptMarryTime;
            __v_raw.acceptMarryTime = value;
            _tRS(__v_raw, "acceptMarryTime", __v_old, value);
        }
    override var acceptSalary: Number?
        get() {
            return _tRG(__v_raw, "acceptSalary", __v_raw.acceptSalary, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptSalary")) {
                return;
            }
            val __v_old = __v_raw.acceptSalary;
            __v_raw.acceptSalary = value;
            _tRS(__v_raw, "acceptSalary", __v_old, value);
        }
    // acceptProfession, acceptHabit and hateHabit are nullable arrays of Any. Their element types
    // are unconstrained, and nothing here checks whether the accepted and hated habit lists
    // overlap.
    override var acceptProfession: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "acceptProfession", __v_raw.acceptProfession, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptProfession")) {
                return;
            }
            val __v_old = __v_raw.acceptProfession;
            __v_raw.acceptProfession = value;
            _tRS(__v_raw, "acceptProfession", __v_old, value);
        }
    override var acceptHabit: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "acceptHabit", __v_raw.acceptHabit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("acceptHabit")) {
                return;
            }
            val __v_old = __v_raw.acceptHabit;
            __v_raw.acceptHabit = value;
            _tRS(__v_raw, "acceptHabit", __v_old, value);
        }
    override var hateHabit: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "hateHabit", __v_raw.hateHabit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hateHabit")) {
                return;
            }
            val __v_old = __v_raw.hateHabit;
            __v_raw.hateHabit = value;
            _tRS(__v_raw, "hateHabit", __v_old, value);
        }
    // isVip is a plain Boolean kept separately from vipLimitDate. Writing one through its setter
    // does not update the other.
    override var isVip: Boolean
        get() {
            return _tRG(__v_raw, "isVip", __v_raw.isVip, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isVip")) {
                return;
            }
            val __v_old = __v_raw.isVip;
            __v_raw.isVip = value;
            _tRS(__v_raw, "isVip", __v_old, value);
        }
    override var vipLimitDate: Any?
        get() {
            return _tRG(__v_raw, "vipLimitDate", __v_raw.vipLimitDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vipLimitDate")) {
                return;
            }
            val __v_old = __v_raw.vipLimitDate;
            __v_raw.vipLimitDate = value;
            _tRS(__v_raw, "vipLimitDate", __v_old, value);
        }
    // repeat is a nullable Boolean, so it can hold true, false or null. Each of these passes
    // through the setter and is reported to _tRS as given.
    override var repeat: Boolean?
        get() {
            return _tRG(__v_raw, "repeat", __v_raw.repeat, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("repeat")) {
                return;
            }
            val __v_old = __v_raw.repeat;
            __v_raw.repeat = value;
            _tRS(__v_raw, "repeat", __v_old, value);
        }
    override var guanPoint: Number
        get() {
            return _tRG(__v_raw, "guanPoint", __v_raw.guanPoint, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("guanPoint")) {
                return;
            }
            val __v_old = __v_raw.guanPoint;
            __v_raw.guanPoint = value;
            _tRS(__v_raw, "guanPoint", __v_old, value);
        }
    override var exposeMe: Number
        get() {
            return _tRG(__v_raw, "exposeMe", __v_raw.exposeMe, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("exposeMe")) {
                return;
            }
            val __v_old = __v_raw.exposeMe;
            __v_raw.exposeMe = value;
            _tRS(__v_raw, "exposeMe", __v_old, value);
        }
    override var wrapperStatus: Number
        get() {
            return _tRG(__v_raw, "wrapperStatus", __v_raw.wrapperStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wrapperStatus")) {
                return;
            }
            val __v_old = __v_raw.wrapperStatus;
            __v_raw.wrapperStatus = value;
            _tRS(__v_raw, "wrapperStatus", __v_old, value);
        }
    override var autoPush: Boolean
        get() {
            return _tRG(__v_raw, "autoPush", __v_raw.autoPush, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("autoPush")) {
                return;
            }
            val __v_old = __v_raw.autoPush;
            __v_raw.autoPush = value;
            _tRS(__v_raw, "autoPush", __v_old, value);
        }
    // signForVip holds a whole SignForVip object. As with the other object fields, only replacing
    // the object runs this setter.
    override var signForVip: SignForVip
        get() {
            return _tRG(__v_raw, "signForVip", __v_raw.signForVip, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("signForVip")) {
                return;
            }
            val __v_old = __v_raw.signForVip;
            __v_raw.signForVip = value;
            _tRS(__v_raw, "signForVip", __v_old, value);
        }
    // blackList is a non-null array of ChatListUser, while follow below is nullable. Clearing the
    // blacklist therefore means assigning an array, not null. Adding an entry to the array
    // returned by the getter does not go through this setter.
    override var blackList: UTSArray<ChatListUser>
        get() {
            return _tRG(__v_raw, "blackList", __v_raw.blackList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("blackList")) {
                return;
            }
            val __v_old = __v_raw.blackList;
            __v_raw.blackList = value;
            _tRS(__v_raw, "blackList", __v_old, value);
        }
    override var score: Number?
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("score")) {
                return;
            }
            val __v_old = __v_raw.score;
            __v_raw.score = value;
            _tRS(__v_raw, "score", __v_old, value);
        }
    // follow accepts null as well as an array. A null here reaches _tRG as the value on the next
    // read.
    override var follow: UTSArray<ChatListUser>?
        get() {
            return _tRG(__v_raw, "follow", __v_raw.follow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("follow")) {
                return;
            }
            val __v_old = __v_raw.follow;
            __v_raw.follow = value;
            _tRS(__v_raw, "follow", __v_old, value);
        }
    override var strict: Number?
        get() {
            return _tRG(__v_raw, "strict", __v_raw.strict, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("strict")) {
                return;
            }
            val __v_old = __v_raw.strict;
            __v_raw.strict = value;
            _tRS(__v_raw, "strict", __v_old, value);
        }
    override var blockMe: Boolean
        get() {
            return _tRG(__v_raw, "blockMe", __v_raw.blockMe, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("blockMe")) {
                return;
            }
            val __v_old = __v_raw.blockMe;
            __v_raw.blockMe = value;
            _tRS(__v_raw, "blockMe", __v_old, value);
        }
    override var targetUrl: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "targetUrl", __v_raw.targetUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("targetUrl")) {
                return;
            }
            val __v_old = __v_raw.targetUrl;
            __v_raw.targetUrl = value;
            _tRS(__v_raw, "targetUrl", __v_old, value);
        }
    // online is a nullable Boolean, so null is a third state alongside true and false. The setter
    // stores and reports it the same way as the other two.
    override var online: Boolean?
        get() {
            return _tRG(__v_raw, "online", __v_raw.online, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("online")) {
                return;
            }
            val __v_old = __v_raw.online;
            __v_raw.online = value;
            _tRS(__v_raw, "online", __v_old, value);
        }
    override var flower: Number
        get() {
            return _tRG(__v_raw, "flower", __v_raw.flower, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("flower")) {
                return;
            }
            val __v_old = __v_raw.flower;
            __v_raw.flower = value;
            _tRS(__v_raw, "flower", __v_old, value);
        }
    override var withdrawInfo: String?
        get() {
            return _tRG(__v_raw, "withdrawInfo", __v_raw.withdrawInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("withdrawInfo")) {
                return;
            }
            val __v_old = __v_raw.withdrawInfo;
            __v_raw.withdrawInfo = value;
            _tRS(__v_raw, "withdrawInfo", __v_old, value);
        }
    // setting is a nullable Setting object. Assigning null or a new Setting runs the full setter
    // sequence; changes inside an existing Setting do not.
    override var setting: Setting?
        get() {
            return _tRG(__v_raw, "setting", __v_raw.setting, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("setting")) {
                return;
            }
            val __v_old = __v_raw.setting;
            __v_raw.setting = value;
            _tRS(__v_raw, "setting", __v_old, value);
        }
    override var wrapperImage: Any?
        get() {
            return _tRG(__v_raw, "wrapperImage", __v_raw.wrapperImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("wrapperImage")) {
                return;
            }
            val __v_old = __v_raw.wrapperImage;
            __v_raw.wrapperImage = value;
            _tRS(__v_raw, "wrapperImage", __v_old, value);
        }
    // pushVersion and updateDate are nullable Numbers stored as given. Nothing here compares a new
    // value with the old one or requires it to increase.
    override var pushVersion: Number?
        get() {
            return _tRG(__v_raw, "pushVersion", __v_raw.pushVersion, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pushVersion")) {
                return;
            }
            val __v_old = __v_raw.pushVersion;
            __v_raw.pushVersion = value;
            _tRS(__v_raw, "pushVersion", __v_old, value);
        }
    override var updateDate: Number?
        get() {
            return _tRG(__v_raw, "updateDate", __v_raw.updateDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updateDate")) {
                return;
            }
            val __v_old = __v_raw.updateDate;
            __v_raw.updateDate = value;
            _tRS(__v_raw, "updateDate", __v_old, value);
        }
    // addtime is typed Any?, so any value, including null, can be stored. It is the last of the
    // forwarded properties and follows the same getter and setter sequence as the rest.
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return;
            }
            val __v_old = __v_raw.addtime;
            __v_raw.addtime = value;
            // As with every setter above, this call runs only after the raw field already holds
            // the new value, and it receives the value captured just before the write as the old
            // one.
            _tRS(__v_raw, "addtime", __v_old, value);
        }
}
