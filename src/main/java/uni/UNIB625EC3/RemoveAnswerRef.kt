/*
 * Adapts gen_removeAnswer_fn on a GenSubpagesMessageExamAddExam receiver to a one-argument
 * callable taking a Number.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveAnswerRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_removeAnswer_fn", "gen_removeAnswer_fn(Ljava/lang/Number;)V", 0), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A null or non-Number argument fails with an exception here, before the page method runs.
        invoke(p1 as Number);
        return Unit;
    }

    fun invoke(p0: Number) {
        (receiver as GenSubpagesMessageExamAddExam).gen_removeAnswer_fn(p0);
    }
}
