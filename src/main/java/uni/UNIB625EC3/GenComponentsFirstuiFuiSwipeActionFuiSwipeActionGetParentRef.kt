/*
 * Bound reference to gen_getParent_fn, which takes a String and returns a boolean, as the trailing
 * Z in its descriptor shows.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsFirstuiFuiSwipeActionFuiSwipeActionGetParentRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Z", 0), Function1<String, Any?> {
    override fun invoke(p0: String): Boolean {
        // The component's Boolean result is passed back unchanged, narrowing Function1's Any?
        // return type.
        return (receiver as GenComponentsFirstuiFuiSwipeActionFuiSwipeAction).gen_getParent_fn(p0)
    }
}
