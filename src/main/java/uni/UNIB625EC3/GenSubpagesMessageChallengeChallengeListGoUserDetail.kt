/*
 * Lets a challenge list's gen_goUserDetail_fn be passed as a function value that takes a user JSON
 * object and returns the resulting promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenSubpagesMessageChallengeChallengeListGoUserDetail(private val `$this`: GenSubpagesMessageChallengeChallengeList) : (UTSJSONObject) -> UTSPromise<Unit> {
    override fun invoke(user: UTSJSONObject): UTSPromise<Unit> {
        return `$this`.gen_goUserDetail_fn(user)
    }
}
