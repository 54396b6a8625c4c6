/*
 * Binds the check-order page's gen_alipayReqPayment_fn to a receiver as a no-argument function
 * value; invoking it returns the method's UTSPromise without waiting on it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesVipCenterCheckOrderCheckOrderAlipayReqPayment(receiver: Any) : FunctionReferenceImpl(0, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_alipayReqPayment_fn", "gen_alipayReqPayment_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_alipayReqPayment_fn()
    }
}
