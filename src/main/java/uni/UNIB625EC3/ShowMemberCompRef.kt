/*
 * Passes a nullable members string through to gen_showMemberComp_fn on the bound challenge list.
 */
package uni.UNIB625EC3

class ShowMemberCompRef(private val `$this`: GenSubpagesMessageChallengeChallengeList) : (String?) -> Unit {
    override fun invoke(members: String?) {
        `$this`.gen_showMemberComp_fn(members)
    }
}
