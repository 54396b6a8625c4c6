/*
 * Bound function value that forwards a Number to gen_isInteger_fn on its
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver and returns the Boolean answer.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsIntegerFn(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_isInteger_fn",
    "gen_isInteger_fn(Ljava/lang/Number;)Z",
    0
), Function1<Number, Any?> {
    /**
     * The Number parameter is non-null, so null cannot be passed through this typed invoke.
     */
    override fun invoke(p0: Number): Boolean {
        return (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_isInteger_fn(p0)
    }
}
