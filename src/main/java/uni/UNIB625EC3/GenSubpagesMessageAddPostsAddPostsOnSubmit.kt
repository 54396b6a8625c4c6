/*
 * Exposes the receiver's gen_onSubmit_fn as a function value that passes the number through and
 * returns the resulting promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesMessageAddPostsAddPostsOnSubmit(private val receiver: GenSubpagesMessageAddPostsAddPosts): Function1<Number, UTSPromise<Unit>> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return this.receiver.gen_onSubmit_fn(value);
    }
}
