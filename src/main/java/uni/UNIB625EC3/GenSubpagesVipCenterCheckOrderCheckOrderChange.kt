/*
 * Exposes gen_change_fn as a one-argument function value that takes a FuiCheckboxChangeParam.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesVipCenterCheckOrderCheckOrderChange(receiver: Any) : FunctionReferenceImpl(1, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_change_fn", "gen_change_fn(Luni/UNIB625EC3/FuiCheckboxChangeParam;)V", 0), (FuiCheckboxChangeParam) -> Any? {
    /**
     * Casts the stored receiver to the page class, so a receiver of any other type fails here with
     * ClassCastException.
     */
    override operator fun invoke(p0: FuiCheckboxChangeParam) {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_change_fn(p0)
    }
}
