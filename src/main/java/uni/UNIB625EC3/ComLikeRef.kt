/*
 * Forwards a comment id, which may be null, to the component's gen_comLike_fn as a function value.
 */
package uni.UNIB625EC3

internal class ComLikeRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<String?, Unit> {
    override operator fun invoke(commentId: String?) {
        return `$this`.`gen_comLike_fn`(commentId)
    }
}
