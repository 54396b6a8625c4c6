/*
 * Sends a delete request for the given post id and acts on the reply. Status 0 navigates back,
 * while any other status or a thrown error shows a short toast instead.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenSubpagesMessagePostDetailPostDetail.genDeletePostApiFnBody(id: String): Any? {
    try {
        val response = await(uni.UNIB625EC3.deletePost(_uO("post_id" to id)));
        // numberEquals compares the status numerically against 0 rather than by object identity.
        if (numberEquals(response.status, 0)) {
            return navigateBack(null);
        } else {
            showToast(ShowToastOptions(title = "删除失败", icon = "none"));
            // Failure paths return Unit, so the Any? result is a value on every path.
            return Unit;
        }
    } catch (error: Throwable) {
        // Errors thrown by the request or by await land here and show a different toast text from
        // the non-zero status case.
        showToast(ShowToastOptions(title = "删除出错", icon = "none"));
        return Unit;
    }
}
