/*
 * Exposes gen_validate_fn as a function from UTSJSONObject to Boolean, returning the edit page's
 * result for each object passed.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class ValidateFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<UTSJSONObject, Boolean> {
    override fun invoke(value: UTSJSONObject): Boolean {
        return ___self.gen_validate_fn(value)
    }
}
