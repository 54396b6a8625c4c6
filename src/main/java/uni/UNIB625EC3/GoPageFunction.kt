/*
 * Exposes gen_goPage_fn as a function taking a String, forwarded unchanged to the edit page.
 */
package uni.UNIB625EC3

internal class GoPageFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        return ___self.gen_goPage_fn(value)
    }
}
