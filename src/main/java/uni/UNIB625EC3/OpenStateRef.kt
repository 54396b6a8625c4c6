/*
 * Bound reference to gen_openState_fn, which takes a primitive boolean (written Z in the
 * descriptor). It is exposed as a Function1 over Boolean.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenStateRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_openState_fn", "gen_openState_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p0: Boolean) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_openState_fn(p0)
    }
}
