/*
 * Exposes the edit page's gen_nationSelectConfirm_fn as a function object; invoke forwards the
 * selected number array unchanged to that page.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class NationSelectConfirmFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<UTSArray<Number>, Unit> {
    override fun invoke(value: UTSArray<Number>): Unit {
        return ___self.gen_nationSelectConfirm_fn(value)
    }
}
