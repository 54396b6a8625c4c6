package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Runs doAddView for the other user's id; the promise resolves to its Boolean.
 */
val addView__1 = fun(user2Id: String): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend {
        doAddView(user2Id)
    })
}
