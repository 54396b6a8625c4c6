/*
 * Wraps gen_fromNow_fn as a function from a nullable String to a nullable String, and passes null
 * on to the component method unchanged.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentFromNow(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String?, String?> {
    override fun invoke(s: String?) = receiver.gen_fromNow_fn(s)
}
