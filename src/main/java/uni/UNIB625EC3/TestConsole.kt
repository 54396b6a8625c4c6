/*
 * Declares an empty open class with no members or behaviour.
 */
package uni.UNIB625EC3

open class TestConsole {
}
