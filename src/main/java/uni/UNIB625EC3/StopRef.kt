/*
 * Bound no-argument reference to gen_stop_fn on a swipe-action component, declared with arity 0
 * and descriptor ()V.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StopRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_stop_fn", "gen_stop_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_stop_fn()
    }
}
