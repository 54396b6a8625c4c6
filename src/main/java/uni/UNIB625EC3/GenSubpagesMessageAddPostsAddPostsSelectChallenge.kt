/*
 * Exposes the receiver's gen_selectChallenge_fn as a function value, passing the given JSON object
 * through without changes.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class GenSubpagesMessageAddPostsAddPostsSelectChallenge(private val receiver: GenSubpagesMessageAddPostsAddPosts): Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        this.receiver.gen_selectChallenge_fn(value);
    }
}
