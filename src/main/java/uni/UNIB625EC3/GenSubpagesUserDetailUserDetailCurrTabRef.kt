/*
 * Lets gen_currtab_fn be passed as a function of one Number; invoke casts the held receiver and
 * forwards the value unchanged.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailCurrTabRef(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesUserDetailUserDetail::class.java, "gen_currtab_fn", "gen_currtab_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(value: Number) {
        (this.receiver as GenSubpagesUserDetailUserDetail).gen_currtab_fn(value)
    }
}
