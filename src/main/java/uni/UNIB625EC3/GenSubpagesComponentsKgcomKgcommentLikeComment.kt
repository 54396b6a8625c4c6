/*
 * Turns gen_likeComment_fn into a function value that returns the receiver's UTSPromise as is,
 * without awaiting or wrapping it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesComponentsKgcomKgcommentLikeComment (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String) -> UTSPromise<Unit> {
	override fun invoke(commentId: String): UTSPromise<Unit> {
		return receiver.gen_likeComment_fn(commentId)
	}
}
