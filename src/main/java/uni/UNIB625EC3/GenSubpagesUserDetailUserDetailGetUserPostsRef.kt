/*
 * No-argument function wrapper for gen_getUserPosts_fn; the receiver is cast on each call, and the
 * method's UTSPromise is returned as is.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailGetUserPostsRef(o: Any?): FunctionReferenceImpl(0, o, GenSubpagesUserDetailUserDetail::class.java, "gen_getUserPosts_fn", "gen_getUserPosts_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailUserDetail).gen_getUserPosts_fn()
    }
}
