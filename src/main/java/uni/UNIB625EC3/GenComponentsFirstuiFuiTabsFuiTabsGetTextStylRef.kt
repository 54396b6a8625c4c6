/*
 * Forwards an index and current index to the bound tabs component's gen_getTextStyl_fn, returning
 * its result unchanged.
 */
package uni.UNIB625EC3

internal class GenComponentsFirstuiFuiTabsFuiTabsGetTextStylRef(private val `$this`: GenComponentsFirstuiFuiTabsFuiTabs) : Function2<Number, Number, Any?> {
	override operator fun invoke(index: Number, curIndex: Number): Any? {
		return `$this`.gen_getTextStyl_fn(index, curIndex)
	}
}
