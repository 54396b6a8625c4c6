/*
 * Passes each number-input change event straight to the bound page's gen_distanceChange_fn
 * handler.
 */
package uni.UNIB625EC3

internal class GenDistanceChangeFn(
    val `$this`: GenSubpagesFaceFace
) : Function1<FuiInputNumberChangeParam, Unit> {
    override operator fun invoke(e: FuiInputNumberChangeParam) {
        return this.`$this`.gen_distanceChange_fn(e)
    }
}
