/*
 * Exposes the edit page's gen_genderSelectConfirm_fn as a function object; invoke forwards the
 * selected number array unchanged to that page.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class GenderSelectConfirmFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<UTSArray<Number>, Unit> {
    override fun invoke(value: UTSArray<Number>): Unit {
        return ___self.gen_genderSelectConfirm_fn(value)
    }
}
