/*
 * Reactive record holding five untyped optional fields, an expressions object, an age, a gender
 * with its probability, and an optional number array named descriptor. Its __v_create hands this
 * object as the raw target to DescReactiveObject, with the read-only, shallow and skip flags
 * passed through unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Desc : UTSReactiveObject {
    /**
     * These five fields are Any? and default to null, so a caller may omit any of them.
     */
    open var detection: Any?
    open var landmarks: Any?
    open var unshiftedLandmarks: Any?
    open var alignedRect: Any?
    open var angle: Any?
    @JsonNotNull
    open var expressions: Expressions
    @JsonNotNull
    open var age: Number
    @JsonNotNull
    open var gender: String
    @JsonNotNull
    open var genderProbability: Number
    /**
     * Descriptor is the only typed field that may be null, and it defaults to null when it is not
     * passed.
     */
    open var descriptor: UTSArray<Number>?
    constructor(detection: Any? = null, landmarks: Any? = null, unshiftedLandmarks: Any? = null, alignedRect: Any? = null, angle: Any? = null, expressions: Expressions, age: Number, gender: String, genderProbability: Number, descriptor: UTSArray<Number>? = null) : super() {
        this.detection = detection
        this.landmarks = landmarks
        this.unshiftedLandmarks = unshiftedLandmarks
        this.alignedRect = alignedRect
        this.angle = angle
        this.expressions = expressions
        this.age = age
        this.gender = gender
        this.genderProbability = genderProbability
        this.descriptor = descriptor
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DescReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
