/*
 * Holds one gift record: a name, a count, a read flag that defaults to false and an untyped
 * addtime that may be null. __v_create wraps this same instance in a FavoriteGiftReactiveObject
 * with the caller's readonly, shallow and skip flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FavoriteGift(@JsonNotNull giftName: String, @JsonNotNull giftNumber: Number, @JsonNotNull isRead: Boolean = false, addtime: Any? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var giftName: String = giftName
    @JsonNotNull
    open var giftNumber: Number = giftNumber
    @JsonNotNull
    open var isRead: Boolean = isRead
    open var addtime: Any? = addtime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return FavoriteGiftReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
