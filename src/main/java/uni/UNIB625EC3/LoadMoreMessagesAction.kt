/*
 * Fetches the next page of messages for toUserId, with rows as the page size and skip as the
 * offset, then merges them into the loaded list.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console

internal class LoadMoreMessagesAction (
    private val rows: Ref<Number?>,
    private val skip: Ref<Number?>,
    private val toUserId: Ref<String?>,
    private val messages: ComputedRef<UTSArray<RecentMsg>>
) {
    suspend operator fun invoke():Unit {
        try {
            val newMessages = `getmsg2__1`(rows.value!!, skip.value!!, toUserId.value!!) as UTSArray<RecentMsg>
            `loadMoreMsgs`(toUserId.value, newMessages)
            // Skip is set to the merged list's length rather than incremented by the page size.
            skip.value = messages.value.length
        }
        catch (error: Throwable) {
            console.`error`(error)
        }
    }
}
