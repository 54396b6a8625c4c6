/*
 * Exposes gen_previewSwiperImg_fn as a no-argument function value bound to the component it calls.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsUserDetailComPreviewSwiperImg (private val receiver: GenSubpagesComponentsUserDetailCom): () -> Unit {
	override fun invoke() {
		return receiver.gen_previewSwiperImg_fn()
	}
}
