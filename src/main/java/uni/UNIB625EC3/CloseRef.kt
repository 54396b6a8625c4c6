/*
 * Exposes gen_close_fn of a bound swipe-action component as a no-argument function. Its arity of 0
 * and its ()V descriptor match the target method.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_close_fn", "gen_close_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_close_fn()
    }
}
