/*
 * Binds the two-argument gen_selectProduct_fn, which takes a Product and a Number, as a function
 * value whose invoke passes both on unchanged.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 here matches the two invoke parameters.
 */
internal class GenSubpagesVipCenterCheckOrderCheckOrderSelectProduct(receiver: Any) : FunctionReferenceImpl(2, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_selectProduct_fn", "gen_selectProduct_fn(Luni/UNIB625EC3/Product;Ljava/lang/Number;)V", 0), (Product, Number) -> Any? {
    override operator fun invoke(p0: Product, p1: Number) {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_selectProduct_fn(p0, p1)
    }
}
