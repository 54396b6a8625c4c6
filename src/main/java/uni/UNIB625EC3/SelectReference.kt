/*
 * Exposes the receiver's gen_select_fn as a function value taking a ChooseImageSuccess result.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class SelectReference(private val receiver: GenSubpagesComponentsAvatar) : (ChooseImageSuccess) -> UTSPromise<Unit> {
    override fun invoke(image: ChooseImageSuccess): UTSPromise<Unit> {
        // Returns the receiver's promise directly; nothing is chained onto it here.
        return receiver.gen_select_fn(image)
    }
}
