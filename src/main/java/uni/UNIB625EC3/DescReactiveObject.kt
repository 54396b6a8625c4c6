/*
 * Wraps a Desc so that every property read and write is routed through the uni-app reactive
 * helpers, while the data itself stays in the wrapped __v_raw object. Getters pass the raw value
 * and the readonly and shallow flags to _tRG and return its result. Setters first ask __v_canSet,
 * then store on __v_raw and report the old and new values to _tRS. No property keeps its own
 * storage here, so several wrappers made by __v_clone over one raw Desc share one set of values.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to Desc's constructor are copied from __v_raw at construction. The accessors
 * overridden below read and write __v_raw instead, so later changes do not pass through those
 * copies.
 */
class DescReactiveObject(
    override var __v_raw: Desc,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Desc(
    detection = __v_raw.detection,
    landmarks = __v_raw.landmarks,
    unshiftedLandmarks = __v_raw.unshiftedLandmarks,
    alignedRect = __v_raw.alignedRect,
    angle = __v_raw.angle,
    expressions = __v_raw.expressions,
    age = __v_raw.age,
    gender = __v_raw.gender,
    genderProbability = __v_raw.genderProbability,
    descriptor = __v_raw.descriptor
), IUTSReactive<Desc> {
    override var detection: Any?
        get() {
            return _tRG(__v_raw, "detection", __v_raw.detection, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw is not
            // changed, _tRS is not called, and no error reaches the caller.
            if (!__v_canSet("detection")) {
                return
            }
            // The previous value must be read before the assignment, since reading it afterwards
            // would give _tRS the new value twice. For example, setting detection from null to an
            // object passes old null and value that object.
            val `old` = __v_raw.detection
            __v_raw.detection = value
            _tRS(__v_raw, "detection", `old`, value)
        }
    override var landmarks: Any?
        get() {
            return _tRG(__v_raw, "landmarks", __v_raw.landmarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("landmarks")) {
                return
            }
            val `old` = __v_raw.landmarks
            __v_raw.landmarks = value
            _tRS(__v_raw, "landmarks", `old`, value)
        }
    override var unshiftedLandmarks: Any?
        get() {
            return _tRG(__v_raw, "unshiftedLandmarks", __v_raw.unshiftedLandmarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unshiftedLandmarks")) {
                return
            }
            val `old` = __v_raw.unshiftedLandmarks
            __v_raw.unshiftedLandmarks = value
            _tRS(__v_raw, "unshiftedLandmarks", `old`, value)
        }
    override var alignedRect: Any?
        get() {
            return _tRG(__v_raw, "alignedRect", __v_raw.alignedRect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alignedRect")) {
                return
            }
            val `old` = __v_raw.alignedRect
            __v_raw.alignedRect = value
            _tRS(__v_raw, "alignedRect", `old`, value)
        }
    override var angle: Any?
        get() {
            return _tRG(__v_raw, "angle", __v_raw.angle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("angle")) {
                return
            }
            val `old` = __v_raw.angle
            __v_raw.angle = value
            _tRS(__v_raw, "angle", `old`, value)
        }
    /**
     * Setters for expressions, age, gender and genderProbability accept only non-null values
     * because these properties are declared non-null, while detection, landmarks,
     * unshiftedLandmarks, alignedRect and angle allow null.
     */
    override var expressions: Expressions
        get() {
            return _tRG(__v_raw, "expressions", __v_raw.expressions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expressions")) {
                return
            }
            val `old` = __v_raw.expressions
            __v_raw.expressions = value
            _tRS(__v_raw, "expressions", `old`, value)
        }
    override var age: Number
        get() {
            return _tRG(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("age")) {
                return
            }
            val `old` = __v_raw.age
            __v_raw.age = value
            _tRS(__v_raw, "age", `old`, value)
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val `old` = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", `old`, value)
        }
    override var genderProbability: Number
        get() {
            return _tRG(__v_raw, "genderProbability", __v_raw.genderProbability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("genderProbability")) {
                return
            }
            val `old` = __v_raw.genderProbability
            __v_raw.genderProbability = value
            _tRS(__v_raw, "genderProbability", `old`, value)
        }
    /**
     * descriptor is nullable, so null can be stored and is passed to _tRS as old or new value like
     * any other.
     */
    override var descriptor: UTSArray<Number>?
        get() {
            return _tRG(__v_raw, "descriptor", __v_raw.descriptor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("descriptor")) {
                return
            }
            val `old` = __v_raw.descriptor
            __v_raw.descriptor = value
            _tRS(__v_raw, "descriptor", `old`, value)
        }
    /**
     * The clone keeps the same __v_raw and changes only the three flags. A readonly clone and the
     * original therefore read the same data, and writes made through the original show up when
     * reading through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DescReactiveObject {
        return DescReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
