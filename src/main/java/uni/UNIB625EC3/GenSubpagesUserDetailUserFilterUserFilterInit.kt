/*
 * Adapts the filter to a no-argument function that calls gen_init_fn on every invoke.
 */
package uni.UNIB625EC3

internal class GenSubpagesUserDetailUserFilterUserFilterInit(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function0<Unit> {
    override fun invoke() {
        filter.gen_init_fn();
    }
}
