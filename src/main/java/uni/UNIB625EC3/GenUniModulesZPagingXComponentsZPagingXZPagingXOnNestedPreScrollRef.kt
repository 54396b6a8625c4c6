/*
 * Adapts the receiver's nested pre-scroll handler to a function value that takes the runtime event
 * and forwards it unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnNestedPreScrollRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UniNestedPreScrollEvent) -> Unit {
    override fun invoke(p1: UniNestedPreScrollEvent) {
        this.receiver.gen__onNestedPreScroll_fn(p1)
    }
}
