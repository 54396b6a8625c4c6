/*
 * Exposes the receiver's gen_initImgList_fn as a no-argument function value.
 */
package uni.UNIB625EC3

internal class InitImgListReference(private val receiver: GenSubpagesComponentsAvatar) : () -> Unit {
    override fun invoke() {
        receiver.gen_initImgList_fn()
    }
}
