/*
 * Wraps gen_collapseReplies_fn as a one-argument function object over a String and forwards each
 * call to the bound component.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentCollapseReplies(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String, Unit> {
    override fun invoke(p0: String) = receiver.gen_collapseReplies_fn(p0)
}
