/*
 * Exposes gen_onSubmit_fn as a function from Number to UTSPromise, forwarding the argument and
 * returning the edit page's promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class OnSubmitFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<Number, UTSPromise<Unit>> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return ___self.gen_onSubmit_fn(value)
    }
}
