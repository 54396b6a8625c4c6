/*
 * Bound one-argument function that hands a Number to gen_getCompareNumber_fn on its
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver and returns the resulting String.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCompareNumberFn(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_getCompareNumber_fn",
    "gen_getCompareNumber_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * Narrows the declared Any? result to String, matching the String return in the descriptor
     * above.
     */
    override fun invoke(p0: Number): String {
        return (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_getCompareNumber_fn(p0)
    }
}
