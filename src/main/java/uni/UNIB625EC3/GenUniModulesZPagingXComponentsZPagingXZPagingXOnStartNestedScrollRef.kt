/*
 * Adapts the receiver's start-nested-scroll handler to a function value that forwards the event
 * and returns the handler's Boolean result unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnStartNestedScrollRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UniStartNestedScrollEvent) -> Boolean {
    override fun invoke(p1: UniStartNestedScrollEvent): Boolean {
        return this.receiver.gen__onStartNestedScroll_fn(p1)
    }
}
