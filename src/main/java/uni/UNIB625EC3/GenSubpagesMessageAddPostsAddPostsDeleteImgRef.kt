/*
 * Adapts gen_deleteImg_fn of a bound GenSubpagesMessageAddPostsAddPosts into a one-argument
 * function value that takes a String.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesMessageAddPostsAddPostsDeleteImgRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_deleteImg_fn", "gen_deleteImg_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    /**
     * The String is forwarded unchanged and the method's UTSPromise is returned for the caller to
     * await.
     */
    override operator fun invoke(p1: String): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_deleteImg_fn(p1)
    }
}
