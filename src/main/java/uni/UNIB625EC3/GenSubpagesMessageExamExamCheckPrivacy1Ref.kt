/*
 * Wraps a GenSubpagesMessageExamExam instance as a no-argument function that calls its
 * gen_checkPrivacy1_fn and returns that promise. A receiver of another type makes invoke throw.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenSubpagesMessageExamExamCheckPrivacy1Ref(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamExam::class.java, "gen_checkPrivacy1_fn", "gen_checkPrivacy1_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageExamExam).gen_checkPrivacy1_fn()
    }
}
