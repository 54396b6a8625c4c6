/*
 * Holds a love record with isLove and isRead, both defaulting to false, and a nullable addtime.
 * __v_create wraps this instance in a FavoriteLoveReactiveObject that carries the given readonly,
 * shallow and skip flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FavoriteLove(@JsonNotNull isLove: Boolean = false, @JsonNotNull isRead: Boolean = false, addtime: Any? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var isLove: Boolean = isLove
    @JsonNotNull
    open var isRead: Boolean = isRead
    open var addtime: Any? = addtime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return FavoriteLoveReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
