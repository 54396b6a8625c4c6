/*
 * Bound no-argument function that calls gen_onConfirm_fn on the
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver it was created with.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnConfirmFn(receiver: Any) : FunctionReferenceImpl(
    0, receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_onConfirm_fn",
    "gen_onConfirm_fn()V",
    0
), Function0<Any?> {
    /**
     * Returns Unit, and the cast fails if the receiver is not that class.
     */
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_onConfirm_fn()
    }
}
