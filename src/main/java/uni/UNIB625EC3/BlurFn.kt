/*
 * Function value bound to a GenComponentsFirstuiFuiInputNumberFuiInputNumber instance; each call
 * forwards its UniInputBlurEvent to that instance's gen_blur_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BlurFn(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java,
    "gen_blur_fn",
    "gen_blur_fn(Lio/dcloud/uniapp/runtime/UniInputBlurEvent;)V",
    0
), Function1<UniInputBlurEvent, Any?> {
    /**
     * The receiver is cast only here, so a receiver of any other type throws ClassCastException at
     * call time, not at construction.
     */
    override fun invoke(p0: UniInputBlurEvent) {
        (this.receiver as GenComponentsFirstuiFuiInputNumberFuiInputNumber).gen_blur_fn(p0)
    }
}
