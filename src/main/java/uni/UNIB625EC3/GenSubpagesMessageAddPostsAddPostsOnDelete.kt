/*
 * Wraps the receiver's gen_onDelete_fn as a one-argument function value, forwarding the number and
 * returning its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesMessageAddPostsAddPostsOnDelete(private val receiver: GenSubpagesMessageAddPostsAddPosts): Function1<Number, UTSPromise<Unit>> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return this.receiver.gen_onDelete_fn(value);
    }
}
