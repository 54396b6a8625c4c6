/*
 * Wraps a bound reference to one badge's gen_getWidth_fn as a no-argument function value.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetWidthRef(receiver: GenComponentsFirstuiFuiBadgeFuiBadge): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiBadgeFuiBadge::class.java, "gen_getWidth_fn", "gen_getWidth_fn()V", 0), Function0<Any?> {
    /**
     * Delegates to the badge receiver, and the call yields only Unit.
     */
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiBadgeFuiBadge).gen_getWidth_fn()
    }
}
