/*
 * Binds a GenSubpagesComponentsAvatar instance as a one-argument function value that passes a
 * String image name to gen_deleteImg_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteImgRef(o: Any) : FunctionReferenceImpl(1, o, GenSubpagesComponentsAvatar::class.java, "gen_deleteImg_fn", "gen_deleteImg_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        // The promise is returned as is, so callers can await the deletion.
        return (receiver as GenSubpagesComponentsAvatar).gen_deleteImg_fn(p0)
    }
}
