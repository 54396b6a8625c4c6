/*
 * Wraps the edit page's gen_cityChange_fn as a one-argument function object, forwarding each
 * UTSJSONObject unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class CityChangeFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject): Unit {
        return ___self.gen_cityChange_fn(value)
    }
}
