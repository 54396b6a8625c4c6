/*
 * Binds a page instance to gen_blockMe_fn as a one-argument callable for the hide-profile switch,
 * whose promise resolves after the server update and profile reload.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single switch event parameter.
 */
internal class BlockMeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_blockMe_fn", "gen_blockMe_fn(Lio/dcloud/uniapp/framework/UniSwitchChangeEvent;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UniSwitchChangeEvent, Any?> {
    override fun invoke(p0: UniSwitchChangeEvent): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_blockMe_fn(p0);
    }
}
