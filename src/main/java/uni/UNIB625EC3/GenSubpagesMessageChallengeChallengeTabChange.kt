/*
 * Exposes gen_tabChange_fn of a bound GenSubpagesMessageChallengeChallenge as a one-argument
 * function that takes a Number.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageChallengeChallenge.gen_tabChange_fn
internal class GenSubpagesMessageChallengeChallengeTabChange(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesMessageChallengeChallenge::class.java, "gen_tabChange_fn", "gen_tabChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The Number p0 is forwarded unchanged, matching the arity of 1 given to the superclass.
     */
    override fun invoke(p0: Number) {
        (receiver as GenSubpagesMessageChallengeChallenge).gen_tabChange_fn(p0)
    }
}
