/*
 * Function object that forwards a userid string to the page's gen_followUser1_fn; invoke itself
 * returns Unit.
 */
package uni.UNIB625EC3

class GenSubpagesMessagePostDetailPostDetailFollowUser1Ref(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function1<String, Unit> {
    override operator fun invoke(userid: String) {
        receiver.gen_followUser1_fn(userid)
    }
}
