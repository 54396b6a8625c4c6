/*
 * One-argument function value that passes a String to gen_calcNum_fn on its bound
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor's void return match the single String parameter that invoke forwards.
 */
internal class CalcNumFn(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_calcNum_fn",
    "gen_calcNum_fn(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_calcNum_fn(p0)
    }
}
