/*
 * Holds a like record with isLike and isRead, both defaulting to false, and a nullable addtime.
 * __v_create returns a FavoriteLikeReactiveObject that reads and writes through to this instance.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FavoriteLike(@JsonNotNull isLike: Boolean = false, @JsonNotNull isRead: Boolean = false, addtime: Any? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var isLike: Boolean = isLike
    @JsonNotNull
    open var isRead: Boolean = isRead
    open var addtime: Any? = addtime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return FavoriteLikeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
