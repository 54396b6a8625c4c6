/*
 * Binds a GenSubpagesComponentsAvatar instance as a no-argument function value that calls its
 * gen_chooseImg_fn and returns nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseImgRef(o: Any) : FunctionReferenceImpl(0, o, GenSubpagesComponentsAvatar::class.java, "gen_chooseImg_fn", "gen_chooseImg_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenSubpagesComponentsAvatar).gen_chooseImg_fn()
    }
}
