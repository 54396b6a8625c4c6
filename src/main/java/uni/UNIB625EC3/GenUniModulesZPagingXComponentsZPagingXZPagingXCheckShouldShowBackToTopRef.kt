/*
 * Turns the receiver's back-to-top check into a (Number) -> Unit value; invoke forwards the number
 * unchanged.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXCheckShouldShowBackToTopRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (Number) -> Unit {
    override fun invoke(p1: Number) {
        this.receiver.gen__checkShouldShowBackToTop_fn(p1)
    }
}
