/*
 * Wraps the receiver's gen_previewImg_fn as a function value that forwards a string array
 * unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class GenSubpagesMessageAddPostsAddPostsPreviewImg(private val receiver: GenSubpagesMessageAddPostsAddPosts): Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
        this.receiver.gen_previewImg_fn(value);
    }
}
