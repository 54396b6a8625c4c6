/*
 * Exposes the receiver's back-to-top click handler as a no-argument function value that forwards
 * each call.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXOnBackToTopClickRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : () -> Unit {
    override fun invoke() {
        this.receiver.gen__onBackToTopClick_fn()
    }
}
