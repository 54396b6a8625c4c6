/*
 * Turns a nullable createdAt string into gen_timeAgo1_fn's text through the bound challenge list.
 */
package uni.UNIB625EC3

class TimeAgo1Ref(private val `$this`: GenSubpagesMessageChallengeChallengeList) : (String?) -> String {
    override fun invoke(createdAt: String?): String {
        return `$this`.gen_timeAgo1_fn(createdAt)
    }
}
