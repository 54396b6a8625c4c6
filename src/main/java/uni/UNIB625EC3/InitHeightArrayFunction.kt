/*
 * Exposes gen_initHeightArray_fn as a no-argument function bound to one edit page instance.
 */
package uni.UNIB625EC3

internal class InitHeightArrayFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function0<Unit> {
    override fun invoke(): Unit {
        return ___self.gen_initHeightArray_fn()
    }
}
