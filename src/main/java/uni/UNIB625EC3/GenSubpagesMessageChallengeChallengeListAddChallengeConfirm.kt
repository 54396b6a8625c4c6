/*
 * Holds a challenge list so its gen_addChallengeConfirm_fn can be passed as a no-argument function
 * returning that call's promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class GenSubpagesMessageChallengeChallengeListAddChallengeConfirm(private val `$this`: GenSubpagesMessageChallengeChallengeList) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_addChallengeConfirm_fn()
    }
}
