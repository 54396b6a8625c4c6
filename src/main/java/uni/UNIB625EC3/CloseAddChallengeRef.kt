/*
 * Wraps a receiver as a zero-argument callable that casts it to GenSubpagesMessageExamAddExam and
 * runs gen_closeAddChallenge_fn; a receiver of another type throws ClassCastException.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseAddChallengeRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_closeAddChallenge_fn", "gen_closeAddChallenge_fn()V", 0), Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as GenSubpagesMessageExamAddExam).gen_closeAddChallenge_fn();
        return Unit;
    }
}
