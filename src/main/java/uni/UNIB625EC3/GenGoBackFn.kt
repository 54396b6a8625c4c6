/*
 * Binds the page's gen_goBack_fn into a no-argument callable.
 */
package uni.UNIB625EC3

internal class GenGoBackFn(
    val `$this`: GenSubpagesFaceFace
) : Function0<Unit> {
    override operator fun invoke() {
        return this.`$this`.gen_goBack_fn()
    }
}
