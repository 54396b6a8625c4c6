/*
 * Acts as a bound, zero-argument function reference. Invoke casts the stored receiver to the
 * challenge page and runs its max-participants list initialiser, returning nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeInitMaxParticipantsListArrayRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_initMaxParticipantsListArray_fn", "gen_initMaxParticipantsListArray_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_initMaxParticipantsListArray_fn();
    }
}
