package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Loads the signed-in user's profile into the store and resolves to it (null when the server has
 * none for this token).
 */
val getUserProfile = fun(): UTSPromise<User?> {
    return wrapUTSPromise(suspend w@{
        val res = await(request("/api/getUserProfile"))
        // On failure, the store's profile and hasLogin are left as they were.
        if (!numberEquals(res.status, 0) || res.profile == null) {
            return@w null
        }
        val user = JSON.parse<User>(JSON.stringify(res.profile))
        // The profile is set even when parsing gives null, but hasLogin is only ever set to true
        // here, never cleared.
        state.profile = user
        if (user != null) {
            state.hasLogin = true
        }
        return@w user
    })
}
