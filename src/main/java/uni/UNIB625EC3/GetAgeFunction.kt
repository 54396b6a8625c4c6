/*
 * Exposes gen_getAge_fn as a Number-to-Number function, returning whatever the held edit page
 * computes.
 */
package uni.UNIB625EC3

internal class GetAgeFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<Number, Number> {
    override fun invoke(value: Number): Number {
        return ___self.gen_getAge_fn(value)
    }
}
