/*
 * Wraps gen_deleteComment_fn as a Function1 over a String, so the component's delete handler can
 * be passed as a value.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentDeleteComment(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String, Unit> {
    override fun invoke(p0: String) = receiver.gen_deleteComment_fn(p0)
}
