/*
 * Stores v in state.toUser; setToUserId sets the separate id field.
 */
package uni.UNIB625EC3

fun setToUser(v: SearchFaceUser) {
    state.toUser = v
}
