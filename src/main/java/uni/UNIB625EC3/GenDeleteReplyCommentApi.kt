/*
 * Deletes a reply comment by id through deleteReplyComment2 and logs the raw response. A status of
 * 0 shows a two-second success toast and returns getComment's result; other statuses or thrown
 * errors show a failure toast.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenSubpagesComponentsKgcomKgcomment.genDeleteReplyCommentApi(comId: String): Any? {
    val params = _uO("comment_id" to comId);
    try {
        val response: APIResponse? = await(deleteReplyComment2(params));
        console.log(response);
        if (numberEquals(response?.status, 0)) {
            showToast(ShowToastOptions(title = "删除评论成功", icon = "none", duration = 2000));
            return getComment();
        } else {
            showToast(ShowToastOptions(title = "删除失败", icon = "none"));
        }
    } catch (e: Throwable) {
        showToast(ShowToastOptions(title = "删除出错", icon = "none"));
    }
    // Only the failure paths fall through to here, and they return Unit rather than a refreshed
    // comment result.
    return Unit;
}
