/*
 * Wraps gen_moveDirection_fn as a one-argument function that takes a Number. The cast in invoke
 * throws if the bound object is not a swipe-action component.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MoveDirectionRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_moveDirection_fn", "gen_moveDirection_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_moveDirection_fn(p0)
    }
}
