/*
 * Wraps the receiver's total-based completion as a function value; invoke passes the nullable list
 * and the number through unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByTotalRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UTSArray<Any>?, Number) -> Unit {
    override fun invoke(p1: UTSArray<Any>?, p2: Number) {
        this.receiver.gen_completeByTotal_fn(p1, p2)
    }
}
