/*
 * Exposes gen_stopTouchStart_fn as a one-argument handler over UniTouchEvent. Invoke casts the
 * bound receiver to the swipe-action component and forwards the event with nothing returned.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StopTouchStartRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_stopTouchStart_fn", "gen_stopTouchStart_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Any?> {
    override fun invoke(p0: UniTouchEvent) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_stopTouchStart_fn(p0)
    }
}
