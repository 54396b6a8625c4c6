/*
 * Exposes gen_radioChange_fn as a function value that forwards each UniRadioGroupChangeEvent to
 * the bound page instance.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string records the target's JVM signature: one event parameter and a void return.
 */
internal class GenSubpagesVipCenterCheckOrderCheckOrderRadioChange(receiver: Any) : FunctionReferenceImpl(1, receiver, GenSubpagesVipCenterCheckOrderCheckOrder::class.java, "gen_radioChange_fn", "gen_radioChange_fn(Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), (UniRadioGroupChangeEvent) -> Any? {
    override operator fun invoke(p0: UniRadioGroupChangeEvent) {
        return (this.receiver as GenSubpagesVipCenterCheckOrderCheckOrder).gen_radioChange_fn(p0)
    }
}
