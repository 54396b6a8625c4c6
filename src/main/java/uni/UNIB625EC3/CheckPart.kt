/*
 * Holds seven optional flags, each null by default so that CheckPart() needs no arguments, and
 * builds its reactive wrapper in __v_create.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class CheckPart (
    
  open var basicInfo: Boolean? = null,
  open var avatar: Boolean? = null,
  open var img: Boolean? = null,
  open var aboutMe: Boolean? = null,
  open var habit: Boolean? = null,
  open var emotion: Boolean? = null,
  open var lover: Boolean? = null,



): UTSReactiveObject() {
    
/**
 * Wraps this very instance, so writes made through the wrapper land on this object.
 */
open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CheckPartReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
    
    
}
