/*
 * Adapts the filter to a function that forwards each switch change event unchanged to
 * gen_strictStatusChange_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

internal class GenSubpagesUserDetailUserFilterUserFilterStrictStatusChange(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<UniSwitchChangeEvent, Unit> {
    override fun invoke(event: UniSwitchChangeEvent) {
        filter.gen_strictStatusChange_fn(event);
    }
}
