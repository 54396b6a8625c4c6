/*
 * Function object taking a UTSJSONObject item; each invoke forwards it to gen_reply_fn and returns
 * the promise that call produces.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenSubpagesMessagePostDetailPostDetailReplyRef(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function1<UTSJSONObject, UTSPromise<Unit>> {
    override operator fun invoke(item: UTSJSONObject): UTSPromise<Unit> {
        return receiver.gen_reply_fn(item)
    }
}
