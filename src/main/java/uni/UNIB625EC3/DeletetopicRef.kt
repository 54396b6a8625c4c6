/*
 * Adapts gen_deletetopic_fn of a bound GenSubpagesMessageAddPostsAddPosts into a one-argument
 * function value.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeletetopicRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_deletetopic_fn", "gen_deletetopic_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The parameter is java.lang.Number, matching the descriptor, so any boxed numeric kind can be
     * passed.
     */
    override operator fun invoke(p1: Number) {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_deletetopic_fn(p1)
    }
}
