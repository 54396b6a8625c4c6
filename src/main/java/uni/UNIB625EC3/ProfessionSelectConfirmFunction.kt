/*
 * Exposes the edit page's gen_professionSelectConfirm_fn as a function object; each invoke
 * forwards the selected number array unchanged to that held page.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class ProfessionSelectConfirmFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<UTSArray<Number>, Unit> {
    override fun invoke(value: UTSArray<Number>): Unit {
        return ___self.gen_professionSelectConfirm_fn(value)
    }
}
