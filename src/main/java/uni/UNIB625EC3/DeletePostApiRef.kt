/*
 * Exposes gen_deletePostApi_fn as a function value that takes a post id and returns the method's
 * promise unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class DeletePostApiRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(postId: String): UTSPromise<Unit> {
        return `$this`.`gen_deletePostApi_fn`(postId)
    }
}
