/*
 * Binds a GenSubpagesMessageExamAddExam receiver as a zero-argument callable for gen_addImg_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesMessageExamAddExamAddImgRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_addImg_fn", "gen_addImg_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Unlike the Unit-returning references, invoke passes back the page's UTSPromise so a caller
     * can await it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenSubpagesMessageExamAddExam).gen_addImg_fn();
    }
}
