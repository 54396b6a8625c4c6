package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Asks the server to sign a gift before it is sent; resolves to the signed order, or null when
 * the server refuses.
 */
fun getSign(params: UTSJSONObject): UTSPromise<UTSJSONObject?> {
    return wrapUTSPromise(suspend w@{
        val res = await(request("/api/getSign", params))
        // A non-zero status resolves to null instead of rejecting, so callers must test for null.
        if (!numberEquals(res.status, 0)) {
            return@w null
        }
        return@w res.data as UTSJSONObject?
    })
}
