/*
 * Gives callers the shared state object itself, so changes made through it reach every other
 * reader.
 */
package uni.UNIB625EC3

fun getState(): State {
    return state
}
