/*
 * Lets the page's onSwiperChange method be passed as a one-argument callback that receives a
 * UniSwiperChangeEvent.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_onSwiperChange_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailOnSwiperChange(target: Any) : FunctionReferenceImpl(1, target, GenSubpagesMessageExamExamDetail::class.java, "gen_onSwiperChange_fn", "gen_onSwiperChange_fn(Lio/dcloud/uniapp/runtime/UniSwiperChangeEvent;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UniSwiperChangeEvent, Any?> {
    override fun invoke(event: UniSwiperChangeEvent): UTSPromise<Unit> {
        // The event is forwarded untouched. The UTSPromise result is a subtype of Function1's
        // declared Any? return, so this override type-checks.
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_onSwiperChange_fn(event)
    }
}
