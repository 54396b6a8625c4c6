/*
 * Function object taking the current image string and an image list, forwarding both unchanged to
 * the page's gen_previewImage_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

class GenSubpagesMessagePostDetailPostDetailPreviewImageRef(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function2<String, UTSArray<String>, Unit> {
    override operator fun invoke(current: String, images: UTSArray<String>) {
        receiver.gen_previewImage_fn(current, images)
    }
}
