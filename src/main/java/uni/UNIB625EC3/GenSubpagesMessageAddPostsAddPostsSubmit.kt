/*
 * Wraps the receiver's gen_submit_fn as a function that forwards one number.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageAddPostsAddPostsSubmit(private val receiver: GenSubpagesMessageAddPostsAddPosts): Function1<Number, Unit> {
    override fun invoke(value: Number) {
        this.receiver.gen_submit_fn(value);
    }
}
