/*
 * Exposes the receiver's gen_previewImg_fn as a function value taking a UTSArray of URL strings.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class PreviewImgReference(private val receiver: GenSubpagesComponentsAvatar) : (UTSArray<String>) -> Unit {
    override fun invoke(urls: UTSArray<String>) {
        receiver.gen_previewImg_fn(urls)
    }
}
