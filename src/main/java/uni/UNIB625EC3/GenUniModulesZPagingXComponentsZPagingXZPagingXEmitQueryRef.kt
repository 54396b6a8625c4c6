/*
 * Packages the receiver's query emit as a two-number function value and keeps the argument order
 * when forwarding.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXEmitQueryRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (Number, Number) -> Unit {
    override fun invoke(p1: Number, p2: Number) {
        this.receiver.gen__emitQuery_fn(p1, p2)
    }
}
