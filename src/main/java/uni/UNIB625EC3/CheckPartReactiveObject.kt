/*
 * Gives CheckPart reactive access to its seven Boolean? flags. Each flag is read through _tRG with
 * the readonly and shallow flags. It is written into the wrapped CheckPart only after __v_canSet
 * allows it, and the old and new values then go to _tRS. The wrapper holds no flag values of its
 * own: __v_raw is the single store, shared with any clone from __v_clone.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CheckPartReactiveObject : CheckPart, IUTSReactive<CheckPart> {
    override var __v_raw: CheckPart
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies the raw flags by position in CheckPart's declaration order. These copies sit in the
     * parent's fields, which the overriding accessors below never read.
     */
    constructor(__v_raw: CheckPart, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.basicInfo, __v_raw.avatar, __v_raw.img, __v_raw.aboutMe, __v_raw.habit, __v_raw.emotion, __v_raw.lover) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper, so only the flag view changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckPartReactiveObject {
        return CheckPartReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var basicInfo: Boolean?
        get() {
            // The cast is to Boolean?, so a null result is accepted and callers see three states:
            // true, false or an unset null.
            return _tRG(__v_raw, "basicInfo", __v_raw.basicInfo, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            // A refused write returns early and leaves both the raw flag and _tRS untouched.
            if (!__v_canSet("basicInfo")) {
                return
            }
            // Captured before the write so that _tRS gets, for example, an old null and a new true
            // when basicInfo is first set.
            val rawPropValue = __v_raw.basicInfo
            __v_raw.basicInfo = value
            _tRS(__v_raw, "basicInfo", rawPropValue, value)
        }
    override var avatar: Boolean?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val rawPropValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", rawPropValue, value)
        }
    override var img: Boolean?
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val rawPropValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", rawPropValue, value)
        }
    override var aboutMe: Boolean?
        get() {
            return _tRG(__v_raw, "aboutMe", __v_raw.aboutMe, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("aboutMe")) {
                return
            }
            val rawPropValue = __v_raw.aboutMe
            __v_raw.aboutMe = value
            _tRS(__v_raw, "aboutMe", rawPropValue, value)
        }
    override var habit: Boolean?
        get() {
            return _tRG(__v_raw, "habit", __v_raw.habit, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("habit")) {
                return
            }
            val rawPropValue = __v_raw.habit
            __v_raw.habit = value
            _tRS(__v_raw, "habit", rawPropValue, value)
        }
    override var emotion: Boolean?
        get() {
            return _tRG(__v_raw, "emotion", __v_raw.emotion, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("emotion")) {
                return
            }
            val rawPropValue = __v_raw.emotion
            __v_raw.emotion = value
            _tRS(__v_raw, "emotion", rawPropValue, value)
        }
    override var lover: Boolean?
        get() {
            return _tRG(__v_raw, "lover", __v_raw.lover, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("lover")) {
                return
            }
            val rawPropValue = __v_raw.lover
            __v_raw.lover = value
            _tRS(__v_raw, "lover", rawPropValue, value)
        }
}
