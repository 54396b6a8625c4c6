/*
 * Exposes gen_deletePostApi_fn as a function object taking one string; each invoke passes the id
 * through and returns the promise it gets back.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class GenSubpagesMessagePostDetailPostDetailDeletePostApiRef(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(id: String): UTSPromise<Unit> {
        return receiver.gen_deletePostApi_fn(id)
    }
}
