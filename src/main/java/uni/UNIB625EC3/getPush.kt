package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Loads the users recommended to the signed-in user today into the store.
 */
val getPush = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val res = await(request("/api/getPush"))
        // A non-zero status or a missing list leaves the stored list as it was.
        if (!numberEquals(res.status, 0) || res.list == null) {
            return@w
        }
        // The JSON round trip turns the loose list into typed items, and a null parse keeps the
        // old list.
        state.pushList = JSON.parse<UTSArray<pushListItem>>(JSON.stringify(res.list)) ?: state.pushList
    })
}
