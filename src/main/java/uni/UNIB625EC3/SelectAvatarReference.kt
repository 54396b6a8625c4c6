/*
 * Exposes the receiver's gen_selectAvatar_fn as a function value taking a ChooseImageSuccess
 * result.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class SelectAvatarReference(private val receiver: GenSubpagesComponentsAvatar) : (ChooseImageSuccess) -> UTSPromise<Unit> {
    override fun invoke(image: ChooseImageSuccess): UTSPromise<Unit> {
        // Returns the receiver's promise as is, with no wrapping or added handling.
        return receiver.gen_selectAvatar_fn(image)
    }
}
