/*
 * Binds a page to gen_closeChildMode_fn as the unlock popup's no-argument confirm handler, which
 * clears childMode only when secret2 matches the stored childModeSecret.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseChildModeReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_closeChildMode_fn", "gen_closeChildMode_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_closeChildMode_fn();
    }
}
