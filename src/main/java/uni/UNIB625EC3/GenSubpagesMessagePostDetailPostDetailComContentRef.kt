/*
 * Wraps the page's gen_comContent_fn as a no-argument function object, so each invoke returns that
 * call's promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class GenSubpagesMessagePostDetailPostDetailComContentRef(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_comContent_fn()
    }
}
