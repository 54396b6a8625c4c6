/*
 * Binds gen_changeTab_fn of a GenSubpagesUserDetailUserDetail receiver as a one-argument function,
 * so a caller passing a FuiTabsItemParam reaches that method directly.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailChangeTabRef(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesUserDetailUserDetail::class.java, "gen_changeTab_fn", "gen_changeTab_fn(Luni/UNIB625EC3/FuiTabsItemParam;)V", 0), Function1<FuiTabsItemParam, Any?> {
    override operator fun invoke(item: FuiTabsItemParam) {
        (this.receiver as GenSubpagesUserDetailUserDetail).gen_changeTab_fn(item)
    }
}
