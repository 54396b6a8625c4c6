/*
 * Adapts the receiver's refresher-pulling handler to a function value and passes each refresher
 * event straight through.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniRefresherEvent

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnRefresherpullingRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UniRefresherEvent) -> Unit {
    override fun invoke(p1: UniRefresherEvent) {
        this.receiver.gen__onRefresherpulling_fn(p1)
    }
}
