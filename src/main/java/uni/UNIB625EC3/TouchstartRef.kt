/*
 * Wraps gen_touchstart_fn as a one-argument handler over UniTouchEvent. The event is forwarded
 * unchanged and Unit is returned, matching the V in the descriptor.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TouchstartRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_touchstart_fn", "gen_touchstart_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Any?> {
    override fun invoke(p0: UniTouchEvent) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_touchstart_fn(p0)
    }
}
