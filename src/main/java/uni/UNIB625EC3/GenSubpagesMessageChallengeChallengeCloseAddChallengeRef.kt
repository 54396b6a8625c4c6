/*
 * Acts as a bound, zero-argument function reference that casts its receiver to the challenge page
 * and runs the close-add-challenge method, returning nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeCloseAddChallengeRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_closeAddChallenge_fn", "gen_closeAddChallenge_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_closeAddChallenge_fn();
    }
}
