/*
 * Runs postLike2Request(postId) in a suspend block wrapped in a promise resolving to a Post or
 * null.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val postLike2 = fun(postId: String): UTSPromise<Post?> {
    return wrapUTSPromise(suspend {
        postLike2Request(postId)
    })
}
