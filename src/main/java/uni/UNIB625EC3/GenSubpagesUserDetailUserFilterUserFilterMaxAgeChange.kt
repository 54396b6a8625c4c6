/*
 * Adapts the filter to a function that passes any value, untyped, to gen_maxAgeChange_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesUserDetailUserFilterUserFilterMaxAgeChange(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        filter.gen_maxAgeChange_fn(value);
    }
}
