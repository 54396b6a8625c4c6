/*
 * Wraps the page's getMoreUser method as a zero-argument Kotlin function, so it can be passed as a
 * callback that always runs against one page.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_getMoreUser_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailGetMoreUser(target: Any) : FunctionReferenceImpl(0, target, GenSubpagesMessageExamExamDetail::class.java, "gen_getMoreUser_fn", "gen_getMoreUser_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_getMoreUser_fn()
    }
}
