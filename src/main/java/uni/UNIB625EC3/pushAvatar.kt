/*
 * Holds an avatar record in which only url is required and marked @JsonNotNull; the other eight
 * fields default to null and may be left out, and __v_create wraps this instance in
 * pushAvatarReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class pushAvatar (
	open var name: String? = null,
	open var extname: String? = null,
	@JsonNotNull
	open var url: String,
	open var isChecked: Boolean? = null,
	open var addtime: Any? = null,
	open var expressions: Expressions? = null,
	open var age: Number? = null,
	open var gender: String? = null,
	open var genderProbability: Number? = null,
) : UTSReactiveObject() {
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return pushAvatarReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
