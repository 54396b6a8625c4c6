/*
 * Adapts gen_genderSelectConfirm_fn on a GenSubpagesMessageExamAddExam receiver to a one-argument
 * callable.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenderSelectConfirmRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_genderSelectConfirm_fn", "gen_genderSelectConfirm_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The cast checks only that the argument is a UTSArray, not its element type, so wrong
        // elements fail later, when the page reads them.
        invoke(p1 as UTSArray<Number>);
        return Unit;
    }

    fun invoke(p0: UTSArray<Number>) {
        (receiver as GenSubpagesMessageExamAddExam).gen_genderSelectConfirm_fn(p0);
    }
}
