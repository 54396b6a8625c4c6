/*
 * Exposes gen_unInstall_fn of a bound swipe-action component as a no-argument function. Calling it
 * when the receiver is of another type fails the cast.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UnInstallRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_unInstall_fn", "gen_unInstall_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_unInstall_fn()
    }
}
