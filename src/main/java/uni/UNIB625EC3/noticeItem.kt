/*
 * Holds a notice record: an _id and a sysNotice array, both marked @JsonNotNull, and __v_create
 * hands this instance and the three flags to noticeItemReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class noticeItem (
	@JsonNotNull
	open var _id: String,
	@JsonNotNull
	open var sysNotice: UTSArray<sysNoticeItem>,
) : UTSReactiveObject() {
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return noticeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
