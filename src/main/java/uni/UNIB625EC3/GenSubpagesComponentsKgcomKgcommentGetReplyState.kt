/*
 * Wraps one comment component's gen_getReplyState_fn as a function value, forwarding each string
 * argument to it.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentGetReplyState(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String, ReplyState> {
    override fun invoke(p0: String) = receiver.gen_getReplyState_fn(p0)
}
