/*
 * Holds a message with required content text, an isRead flag that defaults to false and a nullable
 * addtime. __v_create hands this instance and the three flags to FavoriteMsgReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FavoriteMsg(@JsonNotNull content: String, @JsonNotNull isRead: Boolean = false, addtime: Any? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var isRead: Boolean = isRead
    open var addtime: Any? = addtime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return FavoriteMsgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
