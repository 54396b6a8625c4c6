/*
 * Function object taking a comId string; each invoke forwards it to gen_postlikes2_fn and returns
 * the resulting promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class GenSubpagesMessagePostDetailPostDetailPostlikes2Ref(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(comId: String): UTSPromise<Unit> {
        return receiver.gen_postlikes2_fn(comId)
    }
}
