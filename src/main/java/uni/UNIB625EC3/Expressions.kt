/*
 * Expressions is a reactive data object that holds seven required numeric scores, one for each
 * expression label; __v_create wraps it in an ExpressionsReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Expressions (
  @JsonNotNull
  open var neutral: Number,
  @JsonNotNull
  open var happy: Number,
  @JsonNotNull
  open var sad: Number,
  @JsonNotNull
  open var angry: Number,
  @JsonNotNull
  open var fearful: Number,
  @JsonNotNull
  open var disgusted: Number,
  @JsonNotNull
  open var surprised: Number,
) : UTSReactiveObject() {
    /**
     * Passes this instance in as the wrapped raw object, so writes made through the proxy change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpressionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
