/*
 * Acts as a bound, zero-argument function reference. Invoke casts the stored receiver to the
 * challenge page and returns the promise from the page's image-adding method.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeAddImgRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_addImg_fn", "gen_addImg_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_addImg_fn();
    }
}
