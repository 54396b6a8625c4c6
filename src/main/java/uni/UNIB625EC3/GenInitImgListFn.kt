/*
 * Binds the page's gen_initImgList_fn as a no-argument callable.
 */
package uni.UNIB625EC3

internal class GenInitImgListFn(
    val `$this`: GenSubpagesFaceFace
) : Function0<Unit> {
    override operator fun invoke() {
        return this.`$this`.gen_initImgList_fn()
    }
}
