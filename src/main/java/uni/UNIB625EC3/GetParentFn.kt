/*
 * Bound function value that forwards a String to gen_getParent_fn on its
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver and returns the Boolean result.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentFn(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_getParent_fn",
    "gen_getParent_fn(Ljava/lang/String;)Z",
    0
), Function1<String, Any?> {
    /**
     * Throws ClassCastException if the constructor was given a receiver of another type.
     */
    override fun invoke(p0: String): Boolean {
        return (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_getParent_fn(p0)
    }
}
