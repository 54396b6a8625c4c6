/*
 * Wraps a GenSubpagesMessageExamExam instance as a no-argument function that calls its
 * gen_getMoreUser_fn and returns no value.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class GetMoreUserRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamExam::class.java, "gen_getMoreUser_fn", "gen_getMoreUser_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenSubpagesMessageExamExam).gen_getMoreUser_fn()
    }
}
