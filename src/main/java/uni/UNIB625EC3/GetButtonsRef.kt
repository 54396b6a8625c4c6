/*
 * Wraps gen_getButtons_fn as a one-argument function over a UTSArray of button params. The array
 * reaches the bound component unchanged, and nothing is returned, per the V in the descriptor.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetButtonsRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_getButtons_fn", "gen_getButtons_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<FuiSwipeActionButtonParam>, Any?> {
    override fun invoke(p0: UTSArray<FuiSwipeActionButtonParam>) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_getButtons_fn(p0)
    }
}
