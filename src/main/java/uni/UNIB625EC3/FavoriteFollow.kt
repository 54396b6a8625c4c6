/*
 * FavoriteFollow holds two Boolean flags and an untyped addtime; every parameter has a default, so
 * the class can be built with no arguments.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FavoriteFollow (
  @JsonNotNull
  open var isFollow: Boolean = false,
  @JsonNotNull
  open var isRead: Boolean = false,
  open var addtime: Any? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a FavoriteFollowReactiveObject when a reactive view is created.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FavoriteFollowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
