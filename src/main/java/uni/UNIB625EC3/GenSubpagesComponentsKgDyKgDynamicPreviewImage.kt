/*
 * Turns a GenSubpagesComponentsKgDyKgDynamic instance into a (UTSJSONObject) -> Unit function that
 * forwards each call to gen_previewImage_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class GenSubpagesComponentsKgDyKgDynamicPreviewImage(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : (UTSJSONObject) -> Unit {
    override fun invoke(file: UTSJSONObject) {
        `$this`.gen_previewImage_fn(file)
    }
}
