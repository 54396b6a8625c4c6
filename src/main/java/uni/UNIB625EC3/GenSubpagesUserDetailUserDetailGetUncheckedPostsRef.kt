/*
 * Turns gen_getUncheckedPosts_fn into a no-argument function; invoke casts the receiver to
 * GenSubpagesUserDetailUserDetail and hands back its UTSPromise without awaiting it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailGetUncheckedPostsRef(o: Any?): FunctionReferenceImpl(0, o, GenSubpagesUserDetailUserDetail::class.java, "gen_getUncheckedPosts_fn", "gen_getUncheckedPosts_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailUserDetail).gen_getUncheckedPosts_fn()
    }
}
