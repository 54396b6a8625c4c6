/*
 * Turns gen_getProductById_fn into a bound function value; the nullable String id is passed on
 * unchanged and the page's Product result is returned.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesVipCenterCheckOrderCheckOrderGetProductById(receiver: Any) : FunctionReferenceImpl(1, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_getProductById_fn", "gen_getProductById_fn(Ljava/lang/String;)Luni/UNIB625EC3/Product;", 0), (String?) -> Any? {
    override operator fun invoke(p0: String?): Product {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_getProductById_fn(p0)
    }
}
