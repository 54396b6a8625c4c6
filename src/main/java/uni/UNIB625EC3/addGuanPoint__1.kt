package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Runs doAddGuanPoint inside a promise so callers can await it.
 */
val addGuanPoint__1 = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        doAddGuanPoint()
    })
}
