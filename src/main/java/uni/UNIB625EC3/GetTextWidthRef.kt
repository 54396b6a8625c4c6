/*
 * Wraps a bound reference to one badge's gen__getTextWidth_fn as a one-argument function mapping a
 * text String to a String.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetTextWidthRef(receiver: GenComponentsFirstuiFuiBadgeFuiBadge): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiBadgeFuiBadge::class.java, "gen__getTextWidth_fn", "gen__getTextWidth_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(text: String): String {
        // The badge method's String result is returned without conversion.
        return (this.receiver as GenComponentsFirstuiFuiBadgeFuiBadge).gen__getTextWidth_fn(text)
    }
}
