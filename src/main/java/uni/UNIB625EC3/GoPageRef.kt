/*
 * Wraps a GenSubpagesMessageExamExam instance as a one-argument function that passes a page string
 * to its gen_goPage_fn and returns no value.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class GoPageRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageExamExam::class.java, "gen_goPage_fn", "gen_goPage_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(page: String) {
        (this.receiver as GenSubpagesMessageExamExam).gen_goPage_fn(page)
    }
}
