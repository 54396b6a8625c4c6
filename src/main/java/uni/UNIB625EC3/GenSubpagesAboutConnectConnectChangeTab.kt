/*
 * Function object that forwards each tab argument to the held page's gen_changeTab_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesAboutConnectConnectChangeTab (
	private val `$this`: GenSubpagesAboutConnectConnect,
): (FuiTabsItemParam) -> Unit {
	override fun invoke(tab: FuiTabsItemParam) {
		`$this`.gen_changeTab_fn(tab);
	}
}
