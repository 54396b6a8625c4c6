/*
 * Function value that returns the string gen_formatNumber1_fn produces for a number, which may be
 * null.
 */
package uni.UNIB625EC3

internal class FormatNumber1Ref(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<Number?, String> {
    override operator fun invoke(n: Number?): String {
        return `$this`.`gen_formatNumber1_fn`(n)
    }
}
