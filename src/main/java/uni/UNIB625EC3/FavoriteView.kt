/*
 * Plain view-count record whose isRead defaults to false and addtime to null; __v_create wraps
 * this instance in a FavoriteViewReactiveObject carrying the given flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FavoriteView(
	times: Number,
	isRead: Boolean = false,
	addtime: Any? = null,
) : UTSReactiveObject() {
	
	@JsonNotNull
	open var times: Number = times
	
	@JsonNotNull
	open var isRead: Boolean = isRead
	
	open var addtime: Any? = addtime
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FavoriteViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
