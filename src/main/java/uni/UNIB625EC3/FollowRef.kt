/*
 * Function value that forwards a target user id, which may be null, to gen_follow_fn.
 */
package uni.UNIB625EC3

internal class FollowRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<String?, Unit> {
    override operator fun invoke(targetUserId: String?) {
        return `$this`.`gen_follow_fn`(targetUserId)
    }
}
