/*
 * Wraps the page's review method as a no-argument function whose result is the UTSPromise that
 * method returns, so callers can await its completion.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_review_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailReview(target: Any) : FunctionReferenceImpl(0, target, GenSubpagesMessageExamExamDetail::class.java, "gen_review_fn", "gen_review_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_review_fn()
    }
}
