/*
 * Holds a single aboutMe flag marked @JsonNotNull and defaulting to false, and creates its
 * reactive wrapper over itself in __v_create.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class CheckPart__1 (
    @JsonNotNull
  open var aboutMe: Boolean = false,



): UTSReactiveObject() {
    
open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CheckPart__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
    
    
}
