/*
 * Adapts the page's gen_change1_fn into a no-argument callable bound to one page instance.
 */
package uni.UNIB625EC3

internal class GenChange1Fn(
    val `$this`: GenSubpagesFaceFace
) : Function0<Unit> {
    override operator fun invoke() {
        return this.`$this`.gen_change1_fn()
    }
}
