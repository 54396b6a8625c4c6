/*
 * Wraps one GenSubpagesMessageChallengeChallenge instance as a zero-argument function object, so
 * that calling it runs gen_selectCheckins_fn on that stored instance.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageChallengeChallenge.gen_selectCheckins_fn
internal class GenSubpagesMessageChallengeChallengeSelectCheckins(o: Any?): FunctionReferenceImpl(0, o, GenSubpagesMessageChallengeChallenge::class.java, "gen_selectCheckins_fn", "gen_selectCheckins_fn()V", 0), Function0<Any?> {
    /**
     * This returns Unit, which satisfies the Any? result type of Function0.
     */
    override fun invoke() {
        (receiver as GenSubpagesMessageChallengeChallenge).gen_selectCheckins_fn()
    }
}
