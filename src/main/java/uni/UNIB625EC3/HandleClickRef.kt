/*
 * Wraps a bound reference to one badge's gen_handleClick_fn as a no-argument function value.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleClickRef(receiver: GenComponentsFirstuiFuiBadgeFuiBadge): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiBadgeFuiBadge::class.java, "gen_handleClick_fn", "gen_handleClick_fn()V", 0), Function0<Any?> {
    /**
     * Casts the receiver to the badge type before calling, which holds because the constructor
     * accepts only a badge.
     */
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiBadgeFuiBadge).gen_handleClick_fn()
    }
}
