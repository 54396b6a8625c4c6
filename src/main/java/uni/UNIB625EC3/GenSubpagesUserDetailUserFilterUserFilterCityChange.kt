/*
 * Adapts the filter to a function that takes a UTSJSONObject event and forwards it unchanged to
 * gen_cityChange_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class GenSubpagesUserDetailUserFilterUserFilterCityChange(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        filter.gen_cityChange_fn(event);
    }
}
