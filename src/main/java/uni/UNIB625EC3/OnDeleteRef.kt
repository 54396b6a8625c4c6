/*
 * Binds a GenSubpagesMessageExamAddExam receiver as a zero-argument callable for gen_onDelete_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnDeleteRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_onDelete_fn", "gen_onDelete_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Returns the page's promise instead of Unit, so a caller can wait for it to settle.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenSubpagesMessageExamAddExam).gen_onDelete_fn();
    }
}
