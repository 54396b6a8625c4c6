/*
 * Binds a challenge list so gen_completeStatusCode_fn can be passed as a (Number) -> String
 * function.
 */
package uni.UNIB625EC3

class CompleteStatusCodeRef(private val `$this`: GenSubpagesMessageChallengeChallengeList) : (Number) -> String {
    override fun invoke(status: Number): String {
        return `$this`.gen_completeStatusCode_fn(status)
    }
}
