/*
 * Acts as a bound, one-argument function reference that takes an array of numbers. Invoke casts
 * the receiver to the challenge page and forwards the array to the page's gender confirm method.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeGenderSelectConfirmRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_genderSelectConfirm_fn", "gen_genderSelectConfirm_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<Number>) -> Any? {
    override fun invoke(p1: UTSArray<Number>) {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_genderSelectConfirm_fn(p1);
    }
}
