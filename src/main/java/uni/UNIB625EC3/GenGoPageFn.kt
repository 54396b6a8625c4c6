/*
 * Forwards a single string argument to the bound page's gen_goPage_fn.
 */
package uni.UNIB625EC3

internal class GenGoPageFn(
    val `$this`: GenSubpagesFaceFace
) : Function1<String, Unit> {
    override operator fun invoke(p: String) {
        return this.`$this`.gen_goPage_fn(p)
    }
}
