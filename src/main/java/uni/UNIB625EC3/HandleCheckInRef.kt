/*
 * Adapts the no-argument gen_handleCheckIn_fn of a bound GenSubpagesMessageAddPostsAddPosts into a
 * Function0 value.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleCheckInRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_handleCheckIn_fn", "gen_handleCheckIn_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The method's UTSPromise is returned unchanged, so a caller can await its completion.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_handleCheckIn_fn()
    }
}
