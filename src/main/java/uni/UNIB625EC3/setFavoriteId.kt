/*
 * Stores the given id in state.favoriteId; null clears it.
 */
package uni.UNIB625EC3

val setFavoriteId = fun(id: String?) {
    state.favoriteId = id
}
