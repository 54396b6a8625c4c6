/*
 * Sets the store's editData flag to v; nothing else is touched.
 */
package uni.UNIB625EC3

fun setEditData(v: Boolean) {
    state.editData = v
}
