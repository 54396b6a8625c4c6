/*
 * Adapts the filter to a no-argument function that calls gen_addCity_fn each time it is invoked.
 */
package uni.UNIB625EC3

internal class GenSubpagesUserDetailUserFilterUserFilterAddCity(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function0<Unit> {
    override fun invoke() {
        filter.gen_addCity_fn();
    }
}
