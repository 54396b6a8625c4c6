/*
 * Binds gen_goPostDetail_fn as a one-argument function over UTSJSONObject items; invoke casts the
 * receiver, forwards the item and returns nothing.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailGoPostDetailRef(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesUserDetailUserDetail::class.java, "gen_goPostDetail_fn", "gen_goPostDetail_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    override operator fun invoke(item: UTSJSONObject) {
        (this.receiver as GenSubpagesUserDetailUserDetail).gen_goPostDetail_fn(item)
    }
}
