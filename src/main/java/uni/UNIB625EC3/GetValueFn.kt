/*
 * Bound function value that passes one object to gen_getValue_fn on its
 * GenComponentsFirstuiFuiInputNumberFuiInputNumber receiver and returns its String.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetValueFn(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_getValue_fn",
    "gen_getValue_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, Any?> {
    /**
     * The parameter is non-null Any, so values of any type except null can be forwarded.
     */
    override fun invoke(p0: Any): String {
        return (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_getValue_fn(p0)
    }
}
