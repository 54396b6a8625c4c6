/*
 * Runs refreshAll in a promise, resolving to its array of Unit results.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val refresh__1 = fun(): UTSPromise<UTSArray<Unit>> {
    return wrapUTSPromise(suspend {
        refreshAll()
    })
}
