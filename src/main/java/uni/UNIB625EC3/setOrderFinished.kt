/*
 * Sets the store's orderFinished flag to v; nothing else changes.
 */
package uni.UNIB625EC3

fun setOrderFinished(v: Boolean) {
    state.orderFinished = v
}
