/*
 * Adapts the receiver's refresher-abort handler to a function value and passes each refresher
 * event straight through.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniRefresherEvent

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnRefresherabortRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UniRefresherEvent) -> Unit {
    override fun invoke(p1: UniRefresherEvent) {
        this.receiver.gen__onRefresherabort_fn(p1)
    }
}
