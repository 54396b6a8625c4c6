/*
 * Adapts the filter to a two-number function that forwards both numbers, in order, to
 * gen_heightChange_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesUserDetailUserFilterUserFilterHeightChange(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function2<Number, Number, Unit> {
    override fun invoke(p0: Number, p1: Number) {
        filter.gen_heightChange_fn(p0, p1);
    }
}
