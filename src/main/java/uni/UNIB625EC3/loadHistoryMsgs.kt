package uni.UNIB625EC3

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Loads the page of messages older than those shown in the conversation with [toUserId]; they
 * go in front of [messages].
 */
fun loadHistoryMsgs(toUserId: String?, pageNum: Number, pageSize: Number, messages: UTSArray<RecentMsg>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        // messages.length is read once here, so the action gets the count at call time, not later
        // growth.
        LoadMoreMessagesAction(ref<Number?>(pageSize), ref<Number?>(messages.length), ref(toUserId), computed { messages })()
    })
}
