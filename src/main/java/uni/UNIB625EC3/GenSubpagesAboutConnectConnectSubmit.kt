/*
 * Passes invoke straight to the page's gen_submit_fn and hands its UTSPromise back to the caller.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesAboutConnectConnectSubmit (
	private val `$this`: GenSubpagesAboutConnectConnect,
): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return `$this`.gen_submit_fn();
	}
}
