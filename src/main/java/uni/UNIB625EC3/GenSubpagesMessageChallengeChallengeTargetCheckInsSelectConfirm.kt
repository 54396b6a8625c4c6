/*
 * Turns gen_targetCheckInsSelectConfirm_fn of a bound GenSubpagesMessageChallengeChallenge into a
 * one-argument function over a UTSArray of Numbers, and the signature string records a void
 * return.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageChallengeChallenge.gen_targetCheckInsSelectConfirm_fn
internal class GenSubpagesMessageChallengeChallengeTargetCheckInsSelectConfirm(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesMessageChallengeChallenge::class.java, "gen_targetCheckInsSelectConfirm_fn", "gen_targetCheckInsSelectConfirm_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<Number>, Any?> {
    /**
     * The array is handed on as it is, and the cast throws ClassCastException if the receiver is
     * of another type.
     */
    override fun invoke(p0: UTSArray<Number>) {
        (receiver as GenSubpagesMessageChallengeChallenge).gen_targetCheckInsSelectConfirm_fn(p0)
    }
}
