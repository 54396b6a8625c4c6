/*
 * Favorite is a reactive record with an id and two user strings. Each user string is followed by
 * the same group of fields: follow, like, love, a gift array, msg and view. The second group's
 * names end in 2 and use the same types. It also holds two unread string arrays, a last message
 * and a recent-message array. Only addtime may be null, and it is untyped.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Favorite (
  @JsonNotNull
  open var _id: String,
  @JsonNotNull
  open var user: String,
  @JsonNotNull
  open var follow: FavoriteFollow,
  @JsonNotNull
  open var like: FavoriteLike,
  @JsonNotNull
  open var love: FavoriteLove,
  @JsonNotNull
  open var gift: UTSArray<FavoriteGift>,
  @JsonNotNull
  open var msg: FavoriteMsg,
  @JsonNotNull
  open var view: FavoriteView,
  @JsonNotNull
  open var user2: String,
  @JsonNotNull
  open var follow2: FavoriteFollow,
  @JsonNotNull
  open var like2: FavoriteLike,
  @JsonNotNull
  open var love2: FavoriteLove,
  @JsonNotNull
  open var gift2: UTSArray<FavoriteGift>,
  @JsonNotNull
  open var msg2: FavoriteMsg,
  @JsonNotNull
  open var view2: FavoriteView,
  @JsonNotNull
  open var unread: UTSArray<String>,
  @JsonNotNull
  open var unread2: UTSArray<String>,
  @JsonNotNull
  open var lastMsg: String,
  @JsonNotNull
  open var recentMsgs: UTSArray<String>,
  open var addtime: Any? = null,
) : UTSReactiveObject() {
    /**
     * Returns a FavoriteReactiveObject over this instance, so reactive access to the fields goes
     * through that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FavoriteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
