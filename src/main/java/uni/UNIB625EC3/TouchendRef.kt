/*
 * Exposes gen_touchend_fn as a no-argument function. Unlike the touchstart and touchmove
 * references, this callback receives no event object.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TouchendRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_touchend_fn", "gen_touchend_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_touchend_fn()
    }
}
