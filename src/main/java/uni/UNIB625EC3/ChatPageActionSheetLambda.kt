/*
 * Adapts the action sheet success callback to a plain one-argument function that passes the
 * captured message, index, callbacks and refs to the chat page's static handler.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

internal class ChatPageActionSheetLambda (
    private val onSelect: Function1<*, *>,
    private val msg: RecentMsg,
    private val onFail: Function1<*, *>,
    private val index: Number,
    private val onClose: Function1<*, *>,
    private val contentRef: Ref<String?>,
    private val loadingRef: Ref<Boolean>,
    private val visibleRef: Ref<Boolean>
) : (Any?) -> Unit {
    override operator fun invoke(p1: Any?):Unit {
            // The cast throws if the argument is not a ShowActionSheetSuccess.
            return GenSubpagesMessageChatPageChatPage.`handleActionSheetSuccess`(onSelect, msg, onFail, index, onClose, contentRef, loadingRef, visibleRef, p1 as ShowActionSheetSuccess) 
    }
}
