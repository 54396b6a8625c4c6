/*
 * Wraps the page's showToast method as a zero-argument callback. The descriptor ()V matches its
 * Unit return, and the receiver cast fails if the target is not a page.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_showToast_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailShowToast(target: Any) : FunctionReferenceImpl(0, target, GenSubpagesMessageExamExamDetail::class.java, "gen_showToast_fn", "gen_showToast_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_showToast_fn()
    }
}
