/*
 * Turns a receiver into a one-argument function that casts it to the paging component and passes
 * the animated flag on to gen_scrollToTop_fn.
 */
package uni.UNIB625EC3

@Suppress("invisible_reference", "invisible_member")
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToTop1(receiver: Any): kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, uni.UNIB625EC3.GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_scrollToTop_fn", "gen_scrollToTop_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(animated: Boolean) {
        return (this.receiver as uni.UNIB625EC3.GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToTop_fn(animated)
    }
}
