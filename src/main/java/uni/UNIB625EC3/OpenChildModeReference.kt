/*
 * Binds a page to gen_openChildMode_fn as the set-password popup's no-argument confirm handler; an
 * empty secret just shows a toast, leaving the popup open.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenChildModeReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_openChildMode_fn", "gen_openChildMode_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_openChildMode_fn();
    }
}
