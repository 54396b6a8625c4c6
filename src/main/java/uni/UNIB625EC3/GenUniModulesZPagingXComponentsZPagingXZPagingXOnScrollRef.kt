/*
 * Adapts the receiver's scroll handler to a function value and passes each scroll event straight
 * through.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniScrollEvent

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnScrollRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UniScrollEvent) -> Unit {
    override fun invoke(p1: UniScrollEvent) {
        this.receiver.gen__onScroll_fn(p1)
    }
}
