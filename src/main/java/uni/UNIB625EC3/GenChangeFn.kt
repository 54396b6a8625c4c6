/*
 * Forwards each checkbox change event to the bound page's gen_change_fn and returns nothing.
 */
package uni.UNIB625EC3

internal class GenChangeFn(
    val `$this`: GenSubpagesFaceFace
) : Function1<FuiCheckboxChangeParam, Unit> {
    override operator fun invoke(e: FuiCheckboxChangeParam) {
        return this.`$this`.gen_change_fn(e)
    }
}
