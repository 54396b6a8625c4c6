/*
 * Binds a GenSubpagesComponentsAvatar instance as a one-argument function value, so callers pass a
 * UTSJSONObject to gen_addImg_fn and get back its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddImgRef(o: Any) : FunctionReferenceImpl(1, o, GenSubpagesComponentsAvatar::class.java, "gen_addImg_fn", "gen_addImg_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject): UTSPromise<Unit> {
        // Throws ClassCastException if the bound object is not an avatar component.
        return (receiver as GenSubpagesComponentsAvatar).gen_addImg_fn(p0)
    }
}
