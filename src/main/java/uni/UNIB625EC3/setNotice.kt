/*
 * Replaces state.notice with v; setLoginOut resets it to all zeros.
 */
package uni.UNIB625EC3

fun setNotice(v: Notice) {
    state.notice = v
}
