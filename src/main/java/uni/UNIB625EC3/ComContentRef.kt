/*
 * Wraps the component's gen_comContent_fn as a one-argument function value and forwards the
 * string, which may be null.
 */
package uni.UNIB625EC3

internal class ComContentRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<String?, Unit> {
    override operator fun invoke(v: String?) {
        return `$this`.`gen_comContent_fn`(v)
    }
}
