/*
 * Describes one chat-list entry keyed by a required favorite_id, with optional user, unread,
 * message and time fields. It can create a reactive wrapper around itself.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ChatList(
	@JsonNotNull
	open var favorite_id: String,
	open var user: ChatListUser? = null,
	open var unread: UTSArray<Msg>? = null,
	open var lastMsg: Msg? = null,
	open var recentMsgs: UTSArray<RecentMsg>? = null,
	open var msg: FavoriteMsg? = null,
	open var msg2: FavoriteMsg? = null,
	open var addtime: Any? = null
) : UTSReactiveObject() {
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun __v_create(
		__v_isReadonly: Boolean,
		__v_isShallow: Boolean,
		__v_skip: Boolean
	): UTSReactiveObject {
		// Passes this raw instance to ChatListReactiveObject, whose setters then write back into
		// this same object.
		return ChatListReactiveObject(this as ChatList, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
