/*
 * Bound reference to gen_touchmove_fn, which takes a UniTouchEvent and returns a boolean, shown by
 * the Z at the end of its descriptor.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TouchmoveRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_touchmove_fn", "gen_touchmove_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)Z", 0), Function1<UniTouchEvent, Any?> {
    override fun invoke(p0: UniTouchEvent): Boolean {
        // The component's Boolean result is returned to the caller rather than discarded.
        return (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_touchmove_fn(p0)
    }
}
