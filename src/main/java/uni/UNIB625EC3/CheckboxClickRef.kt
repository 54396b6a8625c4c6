/*
 * Wraps a bound reference to one checkbox's gen_checkboxClick_fn as a one-argument function that
 * takes the pointer event.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckboxClickRef(receiver: GenComponentsFirstuiFuiCheckboxFuiCheckbox): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java, "gen_checkboxClick_fn", "gen_checkboxClick_fn(Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), Function1<UniPointerEvent, Any?> {
    /**
     * The event is passed to the checkbox handler unchanged, and the call yields Unit.
     */
    override fun invoke(event: UniPointerEvent) {
        (this.receiver as GenComponentsFirstuiFuiCheckboxFuiCheckbox).gen_checkboxClick_fn(event)
    }
}
