/*
 * Sets state.toUserId, which starts as an empty string in state.
 */
package uni.UNIB625EC3

fun setToUserId(v: String) {
    state.toUserId = v
}
