/*
 * Acts as a bound, zero-argument function reference that casts its receiver to the challenge page
 * and runs its reload method.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeReloadRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_reload_fn", "gen_reload_fn()V", 0), () -> Any? {
    override fun invoke() {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_reload_fn();
    }
}
