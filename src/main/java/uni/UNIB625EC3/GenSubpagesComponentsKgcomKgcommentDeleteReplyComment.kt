/*
 * Wraps gen_deleteReplyComment_fn as a Function1 over a String and forwards each call to the bound
 * component.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentDeleteReplyComment(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String, Unit> {
    override fun invoke(p0: String) = receiver.gen_deleteReplyComment_fn(p0)
}
