/*
 * Acts as a bound, one-argument function reference over the challenge page. Invoke casts the
 * receiver and passes the user JSON object to gen_goUserDetail_fn, returning its promise
 * unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeGoUserDetailRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_goUserDetail_fn", "gen_goUserDetail_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), (UTSJSONObject) -> Any? {
    override fun invoke(p1: UTSJSONObject): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_goUserDetail_fn(p1);
    }
}
