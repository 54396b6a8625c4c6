/*
 * Function object that forwards an item string to the page's gen_follow_fn; invoke itself returns
 * Unit.
 */
package uni.UNIB625EC3

class GenSubpagesMessagePostDetailPostDetailFollowRef(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function1<String, Unit> {
    override operator fun invoke(item: String) {
        receiver.gen_follow_fn(item)
    }
}
