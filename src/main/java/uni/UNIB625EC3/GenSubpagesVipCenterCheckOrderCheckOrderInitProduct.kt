/*
 * Binds gen_initProduct_fn as a zero-argument function value; callers get the page's UTSPromise
 * and must wait on it themselves to learn when it settles.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesVipCenterCheckOrderCheckOrderInitProduct(receiver: Any) : FunctionReferenceImpl(0, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_initProduct_fn", "gen_initProduct_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_initProduct_fn()
    }
}
