/*
 * Presents gen_showAddChallenge_fn of a bound GenSubpagesMessageChallengeChallenge as a
 * no-argument function that passes back the UTSPromise the method returns.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageChallengeChallenge.gen_showAddChallenge_fn
internal class GenSubpagesMessageChallengeChallengeShowAddChallenge(o: Any?): FunctionReferenceImpl(0, o, GenSubpagesMessageChallengeChallenge::class.java, "gen_showAddChallenge_fn", "gen_showAddChallenge_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The return type is narrowed to a nullable UTSPromise<Unit>, which still fits the Any? result
     * of Function0.
     */
    override fun invoke(): UTSPromise<Unit>? {
        return (receiver as GenSubpagesMessageChallengeChallenge).gen_showAddChallenge_fn()
    }
}
