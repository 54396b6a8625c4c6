/*
 * Wraps a GenSubpagesMessageExamExam instance as a one-argument function that passes an exam id to
 * its gen_addExamView_fn and returns that call's promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class AddExamViewRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageExamExam::class.java, "gen_addExamView_fn", "gen_addExamView_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    override fun invoke(examId: String): UTSPromise<Unit> {
        // If the receiver is not a GenSubpagesMessageExamExam, this cast throws.
        return (this.receiver as GenSubpagesMessageExamExam).gen_addExamView_fn(examId)
    }
}
