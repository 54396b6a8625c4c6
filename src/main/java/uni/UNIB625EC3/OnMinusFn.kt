/*
 * Bound no-argument function that calls gen_onMinus_fn on the
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver it was created with.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnMinusFn(receiver: Any) : FunctionReferenceImpl(
    0, receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_onMinus_fn",
    "gen_onMinus_fn()V",
    0
), Function0<Any?> {
    /**
     * Each invoke calls the method once on the same stored receiver.
     */
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_onMinus_fn()
    }
}
