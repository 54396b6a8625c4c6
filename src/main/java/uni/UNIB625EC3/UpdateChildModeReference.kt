/*
 * Binds a page to gen_updateChildMode_fn as a no-argument callable that saves childMode and secret
 * to the server, flipping childMode back if the request throws.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateChildModeReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_updateChildMode_fn", "gen_updateChildMode_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_updateChildMode_fn();
    }
}
