/*
 * Wraps the receiver's no-more completion as a function value; invoke passes the nullable list and
 * the flag through unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByNoMoreRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UTSArray<Any>?, Boolean) -> Unit {
    override fun invoke(p1: UTSArray<Any>?, p2: Boolean) {
        this.receiver.gen_completeByNoMore_fn(p1, p2)
    }
}
