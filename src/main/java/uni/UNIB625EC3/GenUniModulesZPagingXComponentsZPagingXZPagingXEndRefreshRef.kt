/*
 * Exposes the receiver's end-refresh step as a no-argument function value that forwards each call.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXEndRefreshRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : () -> Unit {
    override fun invoke() {
        this.receiver.gen_endRefresh_fn()
    }
}
