/*
 * Adapts the filter to a function that passes any value, untyped, to gen_minAgeChange_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesUserDetailUserFilterUserFilterMinAgeChange(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        filter.gen_minAgeChange_fn(value);
    }
}
