/*
 * Turns the receiver's gen_searchSimilarTopic_fn into a function value that passes the input event
 * straight through, returning nothing.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenSubpagesMessageAddPostsAddPostsSearchSimilarTopic(private val receiver: GenSubpagesMessageAddPostsAddPosts): Function1<UniInputEvent, Unit> {
    override fun invoke(value: UniInputEvent) {
        this.receiver.gen_searchSimilarTopic_fn(value);
    }
}
