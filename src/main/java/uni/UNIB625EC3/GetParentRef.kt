/*
 * Wraps a bound reference to one checkbox's gen_getParent_fn as a one-argument function from a
 * String to a Boolean.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentRef(receiver: GenComponentsFirstuiFuiCheckboxFuiCheckbox): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Z", 0), Function1<String, Any?> {
    override fun invoke(text: String): Boolean {
        // Returns the checkbox method's Boolean result unchanged.
        return (this.receiver as GenComponentsFirstuiFuiCheckboxFuiCheckbox).gen_getParent_fn(text)
    }
}
