/*
 * Adapts the filter to a one-argument function that passes each picker-view change event unchanged
 * to gen_bindChange_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent

internal class GenSubpagesUserDetailUserFilterUserFilterBindChange(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<UniPickerViewChangeEvent, Unit> {
    override fun invoke(event: UniPickerViewChangeEvent) {
        filter.gen_bindChange_fn(event);
    }
}
