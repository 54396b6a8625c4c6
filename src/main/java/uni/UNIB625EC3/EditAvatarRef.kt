/*
 * Binds a GenSubpagesComponentsAvatar instance as a one-argument function value that passes a
 * UTSJSONObject to gen_editAvatar_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditAvatarRef(o: Any) : FunctionReferenceImpl(1, o, GenSubpagesComponentsAvatar::class.java, "gen_editAvatar_fn", "gen_editAvatar_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject): UTSPromise<Unit> {
        // Callers get the same promise and can await it.
        return (receiver as GenSubpagesComponentsAvatar).gen_editAvatar_fn(p0)
    }
}
