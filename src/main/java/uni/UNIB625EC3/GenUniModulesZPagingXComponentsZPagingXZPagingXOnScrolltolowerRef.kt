/*
 * Adapts the receiver's scroll-to-lower handler to a function value and passes each runtime event
 * through to it unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnScrolltolowerRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UniScrollToLowerEvent) -> Unit {
    override fun invoke(p1: UniScrollToLowerEvent) {
        this.receiver.gen__onScrolltolower_fn(p1)
    }
}
