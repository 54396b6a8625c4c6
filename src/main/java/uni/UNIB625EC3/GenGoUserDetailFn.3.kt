/*
 * Passes the item's _id, GID and isCompleted to goUserDetail3 and returns its result, or Unit if
 * it throws.
 */
package uni.UNIB625EC3

suspend fun genGoUserDetailFn(user: pushListItem): Any? {
	
    try {
		return goUserDetail3(goUserDetail3Params(
			user._id, 
			user.GID,
			user.isCompleted
		));
    } catch (e: Throwable) {
        // navigation errors are ignored
    }
    return Unit
}
