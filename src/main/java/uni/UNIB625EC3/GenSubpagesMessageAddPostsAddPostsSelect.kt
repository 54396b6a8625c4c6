/*
 * Adapts the receiver's gen_select_fn into a function value that takes an image-choice success
 * result, forwards it unchanged, and returns the receiver's promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class GenSubpagesMessageAddPostsAddPostsSelect(private val receiver: GenSubpagesMessageAddPostsAddPosts): Function1<ChooseImageSuccess, UTSPromise<Unit>> {
    override fun invoke(value: ChooseImageSuccess): UTSPromise<Unit> {
        return this.receiver.gen_select_fn(value);
    }
}
