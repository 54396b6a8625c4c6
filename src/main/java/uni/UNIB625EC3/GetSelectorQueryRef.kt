/*
 * Exposes gen_getSelectorQuery_fn of a bound swipe-action component as a no-argument function that
 * returns Unit, as its ()V descriptor states.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSelectorQueryRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_getSelectorQuery_fn", "gen_getSelectorQuery_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_getSelectorQuery_fn()
    }
}
