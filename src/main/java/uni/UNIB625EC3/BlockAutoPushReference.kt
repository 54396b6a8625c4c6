/*
 * Binds a page instance to gen_blockAutoPush_fn as a one-argument callable, used as the autoPush
 * switch handler.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BlockAutoPushReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_blockAutoPush_fn", "gen_blockAutoPush_fn(Lio/dcloud/uniapp/framework/UniSwitchChangeEvent;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UniSwitchChangeEvent, Any?> {
    override fun invoke(p0: UniSwitchChangeEvent): UTSPromise<Unit> {
        // The receiver is cast on each call, so any other receiver type throws ClassCastException
        // here.
        return (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_blockAutoPush_fn(p0);
    }
}
