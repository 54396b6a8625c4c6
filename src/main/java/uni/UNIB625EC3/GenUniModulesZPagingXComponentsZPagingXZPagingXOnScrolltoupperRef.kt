/*
 * Adapts the receiver's scroll-to-upper handler to a function value and passes each runtime event
 * through to it unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnScrolltoupperRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UniScrollToUpperEvent) -> Unit {
    override fun invoke(p1: UniScrollToUpperEvent) {
        this.receiver.gen__onScrolltoupper_fn(p1)
    }
}
