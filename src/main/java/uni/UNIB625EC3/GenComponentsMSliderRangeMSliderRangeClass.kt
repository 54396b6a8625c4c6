/*
 * Registers the two-handle range component; its factory builds a
 * GenComponentsMSliderRangeMSliderRange around each internal instance the runtime passes in.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMSliderRangeMSliderRangeClass = CreateVueComponent(GenComponentsMSliderRangeMSliderRange::class.java, fun(instance, renderer): GenComponentsMSliderRangeMSliderRange {
    return GenComponentsMSliderRangeMSliderRange(instance)
})
