/*
 * No-argument function object whose invoke returns the UTSPromise produced by the page's
 * gen_sendMessage_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesAboutConnectConnectSendMessage (
	private val `$this`: GenSubpagesAboutConnectConnect,
): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return `$this`.gen_sendMessage_fn();
	}
}
