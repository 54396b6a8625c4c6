/*
 * Binds a page to gen_resetSecret_fn, which dismisses the set-password popup, turns childMode back
 * off and clears the typed secret.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResetSecretReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_resetSecret_fn", "gen_resetSecret_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_resetSecret_fn();
    }
}
