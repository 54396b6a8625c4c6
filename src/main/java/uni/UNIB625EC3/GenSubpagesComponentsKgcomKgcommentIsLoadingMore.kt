/*
 * Wraps the comment component as a one-argument predicate, forwarding each comment id to
 * gen_isLoadingMore_fn unchanged.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentIsLoadingMore (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String) -> Boolean {
	override fun invoke(commentId: String): Boolean {
		return receiver.gen_isLoadingMore_fn(commentId)
	}
}
