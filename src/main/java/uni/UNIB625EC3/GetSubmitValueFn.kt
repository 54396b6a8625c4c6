/*
 * Bound no-argument function that returns the Number from gen_getSubmitValue_fn on its
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 pairs with Function0 and with the empty parameter list in the descriptor.
 */
internal class GetSubmitValueFn(receiver: Any) : FunctionReferenceImpl(
    0, receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_getSubmitValue_fn",
    "gen_getSubmitValue_fn()Ljava/lang/Number;",
    0
), Function0<Any?> {
    override fun invoke(): Number {
        return (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_getSubmitValue_fn()
    }
}
