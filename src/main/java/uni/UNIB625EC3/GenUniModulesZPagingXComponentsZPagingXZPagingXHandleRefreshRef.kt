/*
 * Exposes the receiver's refresh handler as a no-argument function value that forwards each call.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXHandleRefreshRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : () -> Unit {
    override fun invoke() {
        this.receiver.gen__handleRefresh_fn()
    }
}
