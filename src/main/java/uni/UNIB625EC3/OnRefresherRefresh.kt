/*
 * Runs one pull-to-refresh at a time, awaiting loadMoreMessages and clearing both flags one second
 * later.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

suspend fun onRefresherRefresh(isLoading: Ref<Boolean>, refresherTriggered: Ref<Boolean>, loadMoreMessages: (() -> UTSPromise<Unit>), refreshTimeOut: Ref<Number>) {
    if (isLoading.value) return
    isLoading.value = true
    refresherTriggered.value = true
    try {
        await(loadMoreMessages())
    } finally{
        // This sits in finally, so the flags reset even if loading throws; the timer handle goes
        // into refreshTimeOut.
        refreshTimeOut.value = setTimeout(fun() {
            isLoading.value = false
            refresherTriggered.value = false
        }
        , 1000)
    }
}
