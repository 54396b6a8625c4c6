package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Runs doAddPostView for the given post inside a promise that settles when it ends.
 */
val addPostView__1 = fun(post: UTSJSONObject): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        doAddPostView(post)
    })
}
