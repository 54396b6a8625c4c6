/*
 * Binds a page to gen_childModeChange_fn as a one-argument callable that sets childMode from the
 * switch and opens the matching password popup.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChildModeChangeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_childModeChange_fn", "gen_childModeChange_fn(Lio/dcloud/uniapp/framework/UniSwitchChangeEvent;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UniSwitchChangeEvent, Any?> {
    override fun invoke(p0: UniSwitchChangeEvent): UTSPromise<Unit> {
        // The promise completes as soon as the popup flag is set.
        return (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_childModeChange_fn(p0);
    }
}
