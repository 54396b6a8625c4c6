/*
 * Binds a page to gen_update_fn as a one-argument callable that sends the given settings object to
 * the server and reloads the profile, doing nothing while profile is null.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, "gen_update_fn", "gen_update_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesUserDetailPrivacySettingPrivacySetting).gen_update_fn(p0);
    }
}
