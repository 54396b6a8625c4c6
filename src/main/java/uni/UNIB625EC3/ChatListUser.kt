/*
 * Models a chat-list user with four required fields (_id, name, avatar and GID) and optional
 * profile, status and list fields. Like ChatList, it can create a reactive wrapper of itself.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ChatListUser(
	@JsonNotNull
	open var _id: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var avatar: Avatar,
	@JsonNotNull
	open var GID: String,
	open var gender: String? = null,
	open var isCompleted: Number? = null,
	open var blockMe: Boolean? = null,
	open var online: Boolean? = null,
	open var follow: UTSArray<String>? = null,
	open var isVip: Boolean? = null,
	open var blackList: UTSArray<String>? = null
) : UTSReactiveObject() {
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		// Passes this raw user and the given readonly, shallow and skip flags to
		// ChatListUserReactiveObject.
		return ChatListUserReactiveObject(this as ChatListUser, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
