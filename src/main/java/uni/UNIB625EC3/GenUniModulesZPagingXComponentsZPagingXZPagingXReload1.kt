/*
 * Wraps a receiver as a zero-argument function that casts it to the paging component and calls
 * gen_reload_fn, recording that method's name and signature.
 */
package uni.UNIB625EC3

@Suppress("invisible_reference", "invisible_member")
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXReload1(receiver: Any): kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, uni.UNIB625EC3.GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_reload_fn", "gen_reload_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as uni.UNIB625EC3.GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_reload_fn()
    }
}
