/*
 * Sets state.scrollIntoView to v; in state it starts as an empty string.
 */
package uni.UNIB625EC3

fun setScrollIntoView(v: String) {
    state.scrollIntoView = v
}
