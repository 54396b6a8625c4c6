/*
 * Exposes gen_closeSwipe_fn as a no-argument callback bound to one swipe-action component. Invoke
 * casts the stored receiver to that component on every call.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseSwipeRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_closeSwipe_fn", "gen_closeSwipe_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_closeSwipe_fn()
    }
}
