/*
 * Adapts gen_init_fn of a bound GenSubpagesMessageAddPostsAddPosts into a one-argument function
 * value that takes a UTSJSONObject.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesMessageAddPostsAddPostsInitRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_init_fn", "gen_init_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    /**
     * Unlike AddSimilartopicRef, the UTSJSONObject parameter here is declared non-null.
     */
    override operator fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_init_fn(p1)
    }
}
