/*
 * Adapts the comment component to a String-to-Boolean function that passes the comment id straight
 * to gen_isRepliesExpanded_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentIsRepliesExpanded (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String) -> Boolean {
	override fun invoke(commentId: String): Boolean {
		return receiver.gen_isRepliesExpanded_fn(commentId)
	}
}
