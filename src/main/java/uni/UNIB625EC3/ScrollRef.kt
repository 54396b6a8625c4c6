/*
 * Wraps a receiver as a zero-argument callable that casts it to GenSubpagesMessageExamAddExam,
 * runs gen_scroll_fn and returns Unit.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ScrollRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_scroll_fn", "gen_scroll_fn()V", 0), Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as GenSubpagesMessageExamAddExam).gen_scroll_fn();
        return Unit;
    }
}
