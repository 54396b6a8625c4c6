/*
 * Runs setTabBarBadgeJob and returns its promise, which resolves to the job's result.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val setTabBarBadge = fun(): UTSPromise<Any?> {
    return wrapUTSPromise(suspend {
        setTabBarBadgeJob()
    })
}
