/*
 * Forwards each answer string passed to invoke to the page's gen_showAnswer_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesAboutConnectConnectShowAnswer (
	private val `$this`: GenSubpagesAboutConnectConnect,
): (String) -> Unit {
	override fun invoke(answer: String) {
		`$this`.gen_showAnswer_fn(answer);
	}
}
