/*
 * Wraps a bound reference to one checkbox's gen_checkboxChange_fn as a no-argument function value.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckboxChangeRef(receiver: GenComponentsFirstuiFuiCheckboxFuiCheckbox): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java, "gen_checkboxChange_fn", "gen_checkboxChange_fn()V", 0), Function0<Any?> {
    /**
     * Casts the stored receiver back to the checkbox type and calls the method, yielding Unit.
     */
    override fun invoke() {
        (this.receiver as GenComponentsFirstuiFuiCheckboxFuiCheckbox).gen_checkboxChange_fn()
    }
}
