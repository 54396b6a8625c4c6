/*
 * Wraps a receiver as a zero-argument function reference that casts it to
 * GenSubpagesMessageExamAddExam and returns the promise from its gen_addChallengeConfirm_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChallengeConfirmRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_addChallengeConfirm_fn", "gen_addChallengeConfirm_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // The cast throws if the receiver is null or of another type.
        return (receiver as GenSubpagesMessageExamAddExam).gen_addChallengeConfirm_fn();
    }
}
