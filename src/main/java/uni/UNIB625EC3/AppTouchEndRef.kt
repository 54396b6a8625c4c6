/*
 * Wraps gen_appTouchEnd_fn of a swipe-action component as a two-argument function that takes a
 * Number and a FuiSwipeActionButtonParam.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AppTouchEndRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_appTouchEnd_fn", "gen_appTouchEnd_fn(Ljava/lang/Number;Luni/UNIB625EC3/FuiSwipeActionButtonParam;)V", 0), Function2<Number, FuiSwipeActionButtonParam, Any?> {
    /**
     * Both arguments reach the component unchanged, and the call returns Unit, matching the
     * trailing V in the descriptor.
     */
    override fun invoke(p0: Number, p1: FuiSwipeActionButtonParam) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_appTouchEnd_fn(p0, p1)
    }
}
