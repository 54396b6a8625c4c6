/*
 * Calls goUserDetail3 with the user's _id, GID and isCompleted and returns its result, or returns
 * Unit if that call throws.
 */
package uni.UNIB625EC3

open class GenGoUserDetailFn(private var user: pushListItem) {
    open suspend operator fun invoke(): Any? {
        try {
            var res: Any? = goUserDetail3(goUserDetail3Params(user._id, user.GID, user.isCompleted))
            return res
        } catch (e: Throwable) {
            return Unit
        }
    }
}
