/*
 * Wraps gen_replyComment_fn as a two-argument function value that forwards the comment id and
 * content in that order.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentReplyComment (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String, String) -> Unit {
	override fun invoke(commentId: String, content: String) {
		return receiver.gen_replyComment_fn(commentId, content)
	}
}
