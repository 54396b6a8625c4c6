/*
 * Adapts the page into a no-argument function that returns the promise from gen_getUserQuestion_fn
 * unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesAboutConnectConnectGetUserQuestion (
	private val `$this`: GenSubpagesAboutConnectConnect,
): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return `$this`.gen_getUserQuestion_fn();
	}
}
