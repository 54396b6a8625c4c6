/*
 * Wraps a receiver as a zero-argument callable that casts it to GenSubpagesMessageExamAddExam,
 * runs gen_addMoreAnswer_fn and returns Unit.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddMoreAnswerRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_addMoreAnswer_fn", "gen_addMoreAnswer_fn()V", 0), Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as GenSubpagesMessageExamAddExam).gen_addMoreAnswer_fn();
        return Unit;
    }
}
