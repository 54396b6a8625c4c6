/*
 * Adapts gen_uploadImg_fn on a GenSubpagesMessageExamAddExam receiver to a one-argument callable
 * that takes a ChooseImageSuccess and yields the page's UTSPromise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class UploadImgRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenSubpagesMessageExamAddExam::class.java, "gen_uploadImg_fn", "gen_uploadImg_fn(Luts/sdk/modules/DCloudUniMedia/ChooseImageSuccess;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Any?, Any?> {
    fun invoke(p0: ChooseImageSuccess): UTSPromise<Unit> {
        return (receiver as GenSubpagesMessageExamAddExam).gen_uploadImg_fn(p0);
    }

    override fun invoke(p1: Any?): Any? {
        // Casts to ChooseImageSuccess and returns the promise unchanged, so Function1 callers
        // still receive the UTSPromise, typed as Any?.
        return invoke(p1 as ChooseImageSuccess);
    }
}
