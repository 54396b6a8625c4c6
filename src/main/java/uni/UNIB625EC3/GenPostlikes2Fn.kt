/*
 * Suspend callable whose body is empty, so invoking it returns at once and does nothing.
 */
package uni.UNIB625EC3

open class GenPostlikes2Fn() {
    open suspend operator fun invoke() {
    }
}
