/*
 * Turns a GenSubpagesComponentsKgDyKgDynamic instance into a String-to-String function that
 * returns gen_timeAgo1_fn's result unchanged.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsKgDyKgDynamicTimeAgo1(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : (String) -> String {
    override fun invoke(rt: String): String {
        return `$this`.gen_timeAgo1_fn(rt)
    }
}
