/*
 * Function value that forwards a post id, which may be null, to the component's gen_deletePost_fn.
 */
package uni.UNIB625EC3

internal class DeletePostRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<String?, Unit> {
    override operator fun invoke(postId: String?) {
        return `$this`.`gen_deletePost_fn`(postId)
    }
}
