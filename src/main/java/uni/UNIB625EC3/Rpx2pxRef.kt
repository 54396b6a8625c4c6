/*
 * Wraps a bound reference to one badge's gen_rpx2px_fn as a one-argument function from Number to
 * Number.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class Rpx2pxRef(receiver: GenComponentsFirstuiFuiBadgeFuiBadge): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiBadgeFuiBadge::class.java, "gen_rpx2px_fn", "gen_rpx2px_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): Number {
        // Passes the value through and returns the badge method's Number result as is.
        return (this.receiver as GenComponentsFirstuiFuiBadgeFuiBadge).gen_rpx2px_fn(value)
    }
}
