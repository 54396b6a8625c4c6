/*
 * Binds a page to gen_resetSecret2_fn, the unlock popup's close and cancel handler, which puts
 * childMode back to true and clears secret2.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResetSecret2Reference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_resetSecret2_fn", "gen_resetSecret2_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_resetSecret2_fn();
    }
}
