/*
 * Binds a challenge list and forwards an id and title to gen_goChanllengeDetail_fn, returning its
 * promise, so it can serve as a two-argument function.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class GenSubpagesMessageChallengeChallengeListGoChanllengeDetail(private val `$this`: GenSubpagesMessageChallengeChallengeList) : (String, String) -> UTSPromise<Unit> {
    override fun invoke(id: String, title: String): UTSPromise<Unit> {
        return `$this`.gen_goChanllengeDetail_fn(id, title)
    }
}
