/*
 * Wraps gen_stopTouchMove_fn as a handler that takes a runtime UniTouchEvent. The event goes
 * unchanged to the bound swipe-action component, and Unit is returned, matching the V in the
 * descriptor.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StopTouchMoveRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_stopTouchMove_fn", "gen_stopTouchMove_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Any?> {
    override fun invoke(p0: UniTouchEvent) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_stopTouchMove_fn(p0)
    }
}
