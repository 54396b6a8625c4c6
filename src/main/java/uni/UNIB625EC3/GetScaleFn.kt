/*
 * Bound two-argument function that passes two Numbers, in order, to gen_getScale_fn on its
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver and returns its Number.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the two Number parameters in the descriptor, and Function2 lets callers supply
 * both.
 */
internal class GetScaleFn(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_getScale_fn",
    "gen_getScale_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function2<Number, Number, Any?> {
    override fun invoke(p0: Number, p1: Number): Number {
        return (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_getScale_fn(p0, p1)
    }
}
