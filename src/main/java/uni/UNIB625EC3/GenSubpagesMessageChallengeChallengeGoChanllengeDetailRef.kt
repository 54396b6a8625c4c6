/*
 * Acts as a bound, one-argument function reference. Invoke passes a string straight to
 * gen_goChanllengeDetail_fn on the cast receiver and returns nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeGoChanllengeDetailRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_goChanllengeDetail_fn", "gen_goChanllengeDetail_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    override fun invoke(p1: String) {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_goChanllengeDetail_fn(p1);
    }
}
