/*
 * Wraps a bound reference to one checkbox's gen_labelClick_fn as a no-argument function value.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LabelClickRef(receiver: GenComponentsFirstuiFuiCheckboxFuiCheckbox): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java, "gen_labelClick_fn", "gen_labelClick_fn()V", 0), Function0<Any?> {
    /**
     * Calls the handler on the checkbox that was passed to the constructor.
     */
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiCheckboxFuiCheckbox).gen_labelClick_fn()
    }
}
