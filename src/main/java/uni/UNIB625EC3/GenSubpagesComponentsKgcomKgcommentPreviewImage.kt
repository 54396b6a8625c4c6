/*
 * Adapts gen_previewImage_fn to a two-argument function value, passing the chosen url and the full
 * url array through unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class GenSubpagesComponentsKgcomKgcommentPreviewImage (private val receiver: GenSubpagesComponentsKgcomKgcomment): (String, UTSArray<String>) -> Unit {
	override fun invoke(url: String, urls: UTSArray<String>) {
		return receiver.gen_previewImage_fn(url, urls)
	}
}
