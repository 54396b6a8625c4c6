/*
 * Function object that forwards a tab index to the bound tabs component's gen_switchTab_fn.
 */
package uni.UNIB625EC3

internal class GenComponentsFirstuiFuiTabsFuiTabsSwitchTabRef(private val `$this`: GenComponentsFirstuiFuiTabsFuiTabs) : Function1<Number, Unit> {
	override operator fun invoke(index: Number): Unit {
		return `$this`.gen_switchTab_fn(index)
	}
}
