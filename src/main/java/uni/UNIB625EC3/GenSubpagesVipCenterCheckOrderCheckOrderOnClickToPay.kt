/*
 * Binds gen_onClickToPay_fn to a receiver so the pay action can be handed around as a function
 * value; invoke returns its UTSPromise without waiting on it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesVipCenterCheckOrderCheckOrderOnClickToPay(receiver: Any) : FunctionReferenceImpl(0, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_onClickToPay_fn", "gen_onClickToPay_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_onClickToPay_fn()
    }
}
