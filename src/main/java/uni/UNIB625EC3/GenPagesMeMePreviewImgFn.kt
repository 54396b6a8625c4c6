/*
 * Adapts gen_previewImg_fn to a function value that takes a UTSArray of image URL strings.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

open class GenPagesMeMePreviewImgFn(protected val `$this`: GenPagesMeMe) : (UTSArray<String>) -> Unit {
  override fun invoke(image_urls_temp: UTSArray<String>) {
    `$this`.gen_previewImg_fn(image_urls_temp)
  }
}
