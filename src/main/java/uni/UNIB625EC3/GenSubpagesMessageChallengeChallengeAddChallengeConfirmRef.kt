/*
 * Wraps a page instance as a bound, zero-argument function reference. Invoking it casts the stored
 * receiver back to the page and returns its add-challenge-confirm promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeAddChallengeConfirmRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_addChallengeConfirm_fn", "gen_addChallengeConfirm_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_addChallengeConfirm_fn();
    }
}
