/*
 * Turns the page's goPrivacySetting method into a no-argument callback object.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_goPrivacySetting_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailGoPrivacySetting(target: Any) : FunctionReferenceImpl(0, target, GenSubpagesMessageExamExamDetail::class.java, "gen_goPrivacySetting_fn", "gen_goPrivacySetting_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        // The target is accepted as Any, so a non-page target is not caught when the object is
        // built; it throws ClassCastException here on the first call.
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_goPrivacySetting_fn()
    }
}
