package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Asks the server where this phone is (by its address) and keeps it for the posts and sign-ins
 * to come; not awaited.
 */
fun getLogInfo() {
    wrapUTSPromise(suspend w@{
        // Like the sign-in calls, this passes "POST" and false with no params.
        val res = request("/api/getLogInfo", null, "POST", false).await()
        // Only status 0 with data replaces the location, so a failure keeps the old one.
        if (numberEquals(res.status, 0) && res.data != null) {
            state.location = JSON.parse<Location>(JSON.stringify(res.data))
        }
    })
}
