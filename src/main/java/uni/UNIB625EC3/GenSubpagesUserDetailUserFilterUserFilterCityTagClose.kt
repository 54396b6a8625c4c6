/*
 * Adapts the filter to a function that passes its Number argument straight to gen_cityTagClose_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesUserDetailUserFilterUserFilterCityTagClose(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<Number, Unit> {
    override fun invoke(value: Number) {
        filter.gen_cityTagClose_fn(value);
    }
}
