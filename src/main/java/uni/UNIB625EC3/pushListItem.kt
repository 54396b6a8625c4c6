/*
 * Holds a person's record: ids, name, avatar, gender, about text, age, two status numbers and
 * isVip are required and marked @JsonNotNull, while birthday, city, work, education, habit,
 * online, follow and setting default to null. __v_create wraps the instance in
 * pushListItemReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class pushListItem (
	@JsonNotNull
	open var _id: String,
	@JsonNotNull
	open var GID: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var avatar: pushAvatar,
	@JsonNotNull
	open var gender: String,
	open var birthday: Any? = null,
	open var liveCity: City? = null,
	open var work: Work? = null,
	open var education: Education? = null,
	open var habit: Habit? = null,
	@JsonNotNull
	open var aboutMe: String,
	open var online: Boolean? = null,
	@JsonNotNull
	open var age: Number,
	@JsonNotNull
	open var isVip: Boolean = false,
	open var follow: UTSArray<String>? = null,
	@JsonNotNull
	open var wrapperStatus: Number,
	open var setting: Setting? = null,
	@JsonNotNull
	open var isCompleted: Number,
) : UTSReactiveObject() {
	
	/**
	 * The wrapper receives this instance itself together with the readonly, shallow and skip
	 * flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return pushListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
