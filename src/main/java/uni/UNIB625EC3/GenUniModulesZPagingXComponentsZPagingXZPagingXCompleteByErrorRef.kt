/*
 * Exposes the receiver's error completion as a no-argument function value that forwards each call.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByErrorRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : () -> Unit {
    override fun invoke() {
        this.receiver.gen_completeByError_fn()
    }
}
