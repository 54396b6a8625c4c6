/*
 * Wraps the tabs component's gen_initData_fn as a one-argument function, passing the item array
 * straight through.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class GenComponentsFirstuiFuiTabsFuiTabsInitDataRef(private val `$this`: GenComponentsFirstuiFuiTabsFuiTabs) : Function1<UTSArray<FuiTabsItemParam>, Unit> {
	override operator fun invoke(items: UTSArray<FuiTabsItemParam>): Unit {
		return `$this`.gen_initData_fn(items)
	}
}
