/*
 * Exposes gen_resetTouchStatus_fn as a no-argument callback. Invoke casts the bound receiver to
 * the swipe-action component on every call.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResetTouchStatusRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_resetTouchStatus_fn", "gen_resetTouchStatus_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_resetTouchStatus_fn()
    }
}
