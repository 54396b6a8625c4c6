/*
 * Wraps gen_report_fn of a GenSubpagesUserDetailUserDetail receiver as a no-argument function that
 * returns nothing; any other receiver fails the cast.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailReportRef(o: Any?): FunctionReferenceImpl(0, o, GenSubpagesUserDetailUserDetail::class.java, "gen_report_fn", "gen_report_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        (this.receiver as GenSubpagesUserDetailUserDetail).gen_report_fn()
    }
}
