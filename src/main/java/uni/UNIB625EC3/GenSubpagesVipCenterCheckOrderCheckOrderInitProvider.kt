/*
 * Wraps the no-argument gen_initProvider_fn as a function value bound to the given receiver.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The first constructor argument, 0, is the reference's arity and matches invoke's parameter
 * count.
 */
internal class GenSubpagesVipCenterCheckOrderCheckOrderInitProvider(receiver: Any) : FunctionReferenceImpl(0, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_initProvider_fn", "gen_initProvider_fn()V", 0), () -> Any? {
    override operator fun invoke() {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_initProvider_fn()
    }
}
