/*
 * Wraps gen_addToBlackList_fn of a GenSubpagesUserDetailUserDetail receiver as a no-argument
 * function object; invoke casts the stored receiver and returns that method's UTSPromise
 * unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailAddToBlackListRef(o: Any?): FunctionReferenceImpl(0, o, GenSubpagesUserDetailUserDetail::class.java, "gen_addToBlackList_fn", "gen_addToBlackList_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailUserDetail).gen_addToBlackList_fn()
    }
}
