/*
 * Adapts gen_doSearchSimilarTopic_fn of a bound GenSubpagesMessageAddPostsAddPosts into a
 * one-argument function value that receives a UniInputEvent.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DoSearchSimilarTopicRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_doSearchSimilarTopic_fn", "gen_doSearchSimilarTopic_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UniInputEvent, Any?> {
    /**
     * The UTSPromise from gen_doSearchSimilarTopic_fn is passed back as is, so the caller decides
     * whether to await the search.
     */
    override operator fun invoke(p1: UniInputEvent): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_doSearchSimilarTopic_fn(p1)
    }
}
