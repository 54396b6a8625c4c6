/*
 * Adapts gen_addSimilartopic_fn on a bound GenSubpagesMessageAddPostsAddPosts into a one-argument
 * function value that takes a nullable UTSJSONObject.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddSimilartopicRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_addSimilartopic_fn", "gen_addSimilartopic_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject?, Any?> {
    override operator fun invoke(p1: UTSJSONObject?) {
        // The bound receiver is cast on every call, so a receiver of any other type fails here.
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_addSimilartopic_fn(p1)
    }
}
