/*
 * Adapts gen_habitSelected_fn of a bound GenSubpagesMessageAddPostsAddPosts into a one-argument
 * function value that takes a UTSArray of String.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HabitSelectedRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_habitSelected_fn", "gen_habitSelected_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<String>, Any?> {
    /**
     * The array is forwarded as received; the String element type is not checked at runtime.
     */
    override operator fun invoke(p1: UTSArray<String>) {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_habitSelected_fn(p1)
    }
}
