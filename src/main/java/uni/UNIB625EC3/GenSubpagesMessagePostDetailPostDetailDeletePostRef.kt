/*
 * Function object that forwards an id string to the page's gen_deletePost_fn; invoke itself
 * returns Unit.
 */
package uni.UNIB625EC3

class GenSubpagesMessagePostDetailPostDetailDeletePostRef(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function1<String, Unit> {
    override operator fun invoke(id: String) {
        receiver.gen_deletePost_fn(id)
    }
}
