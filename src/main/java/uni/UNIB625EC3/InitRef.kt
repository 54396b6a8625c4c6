/*
 * Bound no-argument reference to gen_init_fn. Each invoke casts the stored receiver to the
 * swipe-action component and calls the method.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_init_fn", "gen_init_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_init_fn()
    }
}
