/*
 * Binds a GenSubpagesComponentsAvatar instance as a no-argument function value that calls its
 * gen_chooseAvatar_fn and returns nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseAvatarRef(o: Any) : FunctionReferenceImpl(0, o, GenSubpagesComponentsAvatar::class.java, "gen_chooseAvatar_fn", "gen_chooseAvatar_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenSubpagesComponentsAvatar).gen_chooseAvatar_fn()
    }
}
