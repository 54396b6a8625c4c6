/*
 * Wraps gen_likeReplyComment_fn as a two-argument function value. It passes comment id then reply
 * id in that order and returns the receiver's promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesComponentsKgcomKgcommentLikeReplyComment (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String, String) -> UTSPromise<Unit> {
	override fun invoke(commentId: String, replyId: String): UTSPromise<Unit> {
		return receiver.gen_likeReplyComment_fn(commentId, replyId)
	}
}
