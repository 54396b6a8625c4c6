/*
 * Bound reference to gen_getDirection_fn, which takes two Numbers and returns a String, as its
 * descriptor states.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDirectionRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_getDirection_fn", "gen_getDirection_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<Number, Number, Any?> {
    override fun invoke(p0: Number, p1: Number): String {
        // Narrows Function2's Any? return to String and hands the component's result straight
        // back.
        return (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_getDirection_fn(p0, p1)
    }
}
