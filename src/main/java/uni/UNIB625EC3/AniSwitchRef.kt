/*
 * Binds gen_aniSwitch_fn of a swipe-action component as a one-argument Boolean function. The (Z)V
 * descriptor means it takes a primitive boolean and returns nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AniSwitchRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_aniSwitch_fn", "gen_aniSwitch_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * The receiver is cast on every call, so a bound object of another type throws
     * ClassCastException.
     */
    override fun invoke(p0: Boolean) {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_aniSwitch_fn(p0)
    }
}
