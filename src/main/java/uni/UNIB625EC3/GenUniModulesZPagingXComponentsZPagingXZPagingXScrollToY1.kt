/*
 * Turns a receiver into a two-argument function: invoking it casts the receiver to the paging
 * component and forwards y and animated, in that order, to gen_scrollToY_fn.
 */
package uni.UNIB625EC3

@Suppress("invisible_reference", "invisible_member")
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToY1(receiver: Any): kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, uni.UNIB625EC3.GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_scrollToY_fn", "gen_scrollToY_fn(Ljava/lang/Number;Z)V", 0), Function2<Number, Boolean, Any?> {
    override fun invoke(y: Number, animated: Boolean) {
        return (this.receiver as uni.UNIB625EC3.GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToY_fn(y, animated)
    }
}
