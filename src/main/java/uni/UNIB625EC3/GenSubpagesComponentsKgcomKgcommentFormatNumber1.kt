/*
 * Wraps gen_formatNumber1_fn as a function from Number to a nullable String and forwards each call
 * to the bound component.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgcomKgcommentFormatNumber1(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<Number, String?> {
    override fun invoke(p0: Number) = receiver.gen_formatNumber1_fn(p0)
}
