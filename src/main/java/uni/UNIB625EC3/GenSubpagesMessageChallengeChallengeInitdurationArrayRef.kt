/*
 * Acts as a bound, zero-argument function reference that casts its receiver to the challenge page
 * and runs the duration array initialiser.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeInitdurationArrayRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_initdurationArray_fn", "gen_initdurationArray_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_initdurationArray_fn();
    }
}
