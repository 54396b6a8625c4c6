/*
 * Exposes gen_isRepliesLoading_fn as a String-to-Boolean function object that holds the component
 * it delegates to.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentIsRepliesLoading (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String) -> Boolean {
	override fun invoke(commentId: String): Boolean {
		return receiver.gen_isRepliesLoading_fn(commentId)
	}
}
