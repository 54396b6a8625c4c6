/*
 * Function object for gen_formatNumber1_fn taking one Number; the cast receiver does the work, and
 * invoke returns Unit rather than any formatted value.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailFormatNumber1Ref(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesUserDetailUserDetail::class.java, "gen_formatNumber1_fn", "gen_formatNumber1_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override operator fun invoke(value: Number) {
        (this.receiver as GenSubpagesUserDetailUserDetail).gen_formatNumber1_fn(value)
    }
}
