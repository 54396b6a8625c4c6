/*
 * Exposes the page's postlikes2 method as a one-argument function over a String that returns the
 * method's UTSPromise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_postlikes2_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailPostlikes2(target: Any) : FunctionReferenceImpl(1, target, GenSubpagesMessageExamExamDetail::class.java, "gen_postlikes2_fn", "gen_postlikes2_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    override fun invoke(value: String): UTSPromise<Unit> {
        // Two references bound to the same page compare equal, because FunctionReference equality
        // checks the owner, name, signature and receiver.
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_postlikes2_fn(value)
    }
}
