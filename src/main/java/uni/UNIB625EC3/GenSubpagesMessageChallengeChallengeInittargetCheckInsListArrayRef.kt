/*
 * Acts as a bound, zero-argument function reference. Invoke casts the stored receiver to the
 * challenge page and runs its target check-ins list initialiser, returning nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeInittargetCheckInsListArrayRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_inittargetCheckInsListArray_fn", "gen_inittargetCheckInsListArray_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_inittargetCheckInsListArray_fn();
    }
}
