/*
 * Sends a delete request for one comment id. A response status of 0 shows a two-second success
 * toast and returns getComment's result; any other status, or a thrown error, shows a failure
 * toast.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenSubpagesComponentsKgcomKgcomment.genDeleteCommentApi(comId: String): Any? {
    val params = _uO("comment_id" to comId);
    try {
        val response: APIResponse? = await(deleteComment(params));
        if (numberEquals(response?.status, 0)) {
            showToast(ShowToastOptions(title = "删除评论成功", icon = "none", duration = 2000));
            return getComment();
        } else {
            showToast(ShowToastOptions(title = "删除失败", icon = "none"));
        }
    } catch (e: Throwable) {
        showToast(ShowToastOptions(title = "删除出错", icon = "none"));
    }
    // Only the failure paths reach this line, so callers get Unit instead of the getComment
    // result.
    return Unit;
}
