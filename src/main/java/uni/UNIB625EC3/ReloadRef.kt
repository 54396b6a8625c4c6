/*
 * Forwards each call to the bound challenge list's gen_reload_fn as a no-argument function.
 */
package uni.UNIB625EC3

class ReloadRef(private val `$this`: GenSubpagesMessageChallengeChallengeList) : () -> Unit {
    override fun invoke() {
        `$this`.gen_reload_fn()
    }
}
