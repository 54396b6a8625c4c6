/*
 * Binds a GenSubpagesMessageExamAddExam receiver as a zero-argument callable for
 * gen_showAddChallenge_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowAddChallengeRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_showAddChallenge_fn", "gen_showAddChallenge_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Passes the page's promise straight back, so a caller can await it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenSubpagesMessageExamAddExam).gen_showAddChallenge_fn();
    }
}
