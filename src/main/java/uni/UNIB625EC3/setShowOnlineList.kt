/*
 * Sets the store's showOnlineList flag, which pages read reactively.
 */
package uni.UNIB625EC3

fun setShowOnlineList(v: Boolean) {
    state.showOnlineList = v
}
