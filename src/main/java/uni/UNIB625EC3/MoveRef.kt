/*
 * Exposes gen_move_fn of a bound swipe-action component as a function of one Number that returns
 * Unit, matching the V in its descriptor.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MoveRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_move_fn", "gen_move_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_move_fn(p0)
    }
}
