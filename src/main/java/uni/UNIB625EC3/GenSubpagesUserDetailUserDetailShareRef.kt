/*
 * Exposes gen_share_fn as a no-argument function; invoke casts the stored receiver and returns the
 * UTSPromise from that call unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailShareRef(o: Any?): FunctionReferenceImpl(0, o, GenSubpagesUserDetailUserDetail::class.java, "gen_share_fn", "gen_share_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailUserDetail).gen_share_fn()
    }
}
