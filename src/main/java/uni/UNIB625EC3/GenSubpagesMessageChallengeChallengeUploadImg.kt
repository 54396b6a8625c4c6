/*
 * Adapts gen_uploadImg_fn of a bound GenSubpagesMessageChallengeChallenge into a one-argument
 * function that takes a ChooseImageSuccess and yields the method's UTSPromise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

// Bound reference to GenSubpagesMessageChallengeChallenge.gen_uploadImg_fn
internal class GenSubpagesMessageChallengeChallengeUploadImg(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesMessageChallengeChallenge::class.java, "gen_uploadImg_fn", "gen_uploadImg_fn(Luts/sdk/modules/DCloudUniMedia/ChooseImageSuccess;)Lio/dcloud/uts/UTSPromise;", 0), Function1<ChooseImageSuccess, Any?> {
    /**
     * The declared type is narrower than the Any? result of Function1, so callers that go through
     * the interface see Any?.
     */
    override fun invoke(p0: ChooseImageSuccess): UTSPromise<Unit>? {
        // The receiver stored by FunctionReferenceImpl is cast back to its owner class before the
        // call.
        return (receiver as GenSubpagesMessageChallengeChallenge).gen_uploadImg_fn(p0)
    }
}
