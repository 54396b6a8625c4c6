/*
 * Exposes the page's goUserDetail method as a one-argument function over a pushListItem, returning
 * the promise that the method produces.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_goUserDetail_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailGoUserDetail(target: Any) : FunctionReferenceImpl(1, target, GenSubpagesMessageExamExamDetail::class.java, "gen_goUserDetail_fn", "gen_goUserDetail_fn(Luni/UNIB625EC3/pushListItem;)Lio/dcloud/uts/UTSPromise;", 0), Function1<pushListItem, Any?> {
    override fun invoke(item: pushListItem): UTSPromise<Unit> {
        // The page's promise is returned as is, so a caller can wait on the method's asynchronous
        // work.
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_goUserDetail_fn(item)
    }
}
