/*
 * Wraps an exam page as a no-argument function returning the promise from gen_showAddChallenge_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesMessageExamExamShowAddChallengeRef(private val receiver: GenSubpagesMessageExamExam) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_showAddChallenge_fn();
    }
}
