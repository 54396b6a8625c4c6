/*
 * Wraps one comment component's gen_hasMoreReplies_fn as a function value, forwarding each string.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentHasMoreReplies(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String, Boolean> {
    override fun invoke(p0: String) = receiver.gen_hasMoreReplies_fn(p0)
}
