/*
 * Exposes a bound challenge list's gen_closeMemberComp_fn as a plain function value.
 */
package uni.UNIB625EC3

class CloseMemberCompRef(private val `$this`: GenSubpagesMessageChallengeChallengeList) : () -> Unit {
    override fun invoke() {
        `$this`.gen_closeMemberComp_fn()
    }
}
