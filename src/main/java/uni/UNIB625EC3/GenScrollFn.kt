/*
 * Exposes the page's gen_scroll_fn as a no-argument callable for that page.
 */
package uni.UNIB625EC3

internal class GenScrollFn(
    val `$this`: GenSubpagesFaceFace
) : Function0<Unit> {
    override operator fun invoke() {
        return this.`$this`.gen_scroll_fn()
    }
}
