package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Loads what can be bought (VIP, 关贝 and gifts) into the store.
 */
val getProduct__1 = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val res = await(request("/api/getProduct"))
        // A non-zero status or a missing list leaves the stored products as they were.
        if (!numberEquals(res.status, 0) || res.list == null) {
            return@w
        }
        // The JSON round trip turns the loose list into Product objects, and a null parse keeps
        // the old list.
        state.product = JSON.parse<UTSArray<Product>>(JSON.stringify(res.list)) ?: state.product
    })
}
