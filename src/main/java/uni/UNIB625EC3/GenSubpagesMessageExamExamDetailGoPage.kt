/*
 * Exposes the page's goPage method as a one-argument function that takes a URL string. The arity
 * of 1 given to FunctionReferenceImpl matches that single parameter.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_goPage_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailGoPage(target: Any) : FunctionReferenceImpl(1, target, GenSubpagesMessageExamExamDetail::class.java, "gen_goPage_fn", "gen_goPage_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(url: String): Unit {
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_goPage_fn(url)
    }
}
