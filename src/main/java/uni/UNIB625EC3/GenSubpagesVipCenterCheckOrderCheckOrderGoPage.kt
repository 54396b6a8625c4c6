/*
 * Lets gen_goPage_fn be passed as a (String) -> Any? value, which forwards the string to the page
 * method bound at construction.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesVipCenterCheckOrderCheckOrderGoPage(receiver: Any) : FunctionReferenceImpl(1, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_goPage_fn", "gen_goPage_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    override operator fun invoke(p0: String) {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_goPage_fn(p0)
    }
}
