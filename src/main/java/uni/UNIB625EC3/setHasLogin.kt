/*
 * Sets state.hasLogin only; unlike setLoginOut, it leaves tokens and storage alone.
 */
package uni.UNIB625EC3

fun setHasLogin(v: Boolean) {
    state.hasLogin = v
}
