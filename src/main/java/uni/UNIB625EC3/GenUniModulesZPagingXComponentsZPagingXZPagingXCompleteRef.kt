/*
 * Wraps the receiver's complete method as a function value and forwards the nullable list as
 * given.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : (UTSArray<Any>?) -> Unit {
    override fun invoke(p1: UTSArray<Any>?) {
        this.receiver.gen_complete_fn(p1)
    }
}
