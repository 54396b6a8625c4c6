/*
 * Zero-argument function object that calls the bound tag component's gen_handleClick_fn.
 */
package uni.UNIB625EC3

internal class GenComponentsFirstuiFuiTagFuiTagHandleClickRef(private val `$this`: GenComponentsFirstuiFuiTagFuiTag) : Function0<Unit> {
	override operator fun invoke(): Unit {
		return `$this`.gen_handleClick_fn()
	}
}
