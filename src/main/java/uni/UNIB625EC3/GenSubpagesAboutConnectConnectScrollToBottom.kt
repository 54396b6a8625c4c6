/*
 * Wraps the page as a no-argument callback that calls gen_scrollToBottom_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesAboutConnectConnectScrollToBottom (
	private val `$this`: GenSubpagesAboutConnectConnect,
): () -> Unit {
	override fun invoke() {
		`$this`.gen_scrollToBottom_fn();
	}
}
