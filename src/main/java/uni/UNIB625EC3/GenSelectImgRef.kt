/*
 * Forwards a string index and a numeric image index, in that order, to the page's
 * gen_selectImg_fn.
 */
package uni.UNIB625EC3

internal class GenSelectImgRef(
    val `$this`: GenSubpagesFaceFace
) : Function2<String, Number, Unit> {
    override operator fun invoke(index: String, imgIndex: Number) {
        return this.`$this`.gen_selectImg_fn(index, imgIndex)
    }
}
