/*
 * Adapts the filter to a no-argument function; each invoke calls gen_completeProfile_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesUserDetailUserFilterUserFilterCompleteProfile(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function0<Unit> {
    override fun invoke() {
        filter.gen_completeProfile_fn();
    }
}
