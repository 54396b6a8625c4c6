/*
 * Exposes gen_loadReplies_fn as a function value, handing back the receiver's UTSPromise so
 * callers can await or chain it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesComponentsKgcomKgcommentLoadReplies (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String) -> UTSPromise<Unit> {
	override fun invoke(commentId: String): UTSPromise<Unit> {
		return receiver.gen_loadReplies_fn(commentId)
	}
}
